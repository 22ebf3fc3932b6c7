// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/**
 * Here a block is its own IBlockState and drops its material; Minecraft keeps separate state
 * objects and stores the material.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> implements IBlockState {
	private String name;
	private CreativeTabs tab;
	public Block(Material material) {
	}
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}
	public CreativeTabs func_149708_J() { return tab; }
	public String func_149732_F() { return "tile." + name + ".name"; }
	public Block func_177230_c() { return this; }
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {
	}
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
	}
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float x, float y, float z) { return false; }
	public EnumBlockRenderType func_149645_b(IBlockState state) { return EnumBlockRenderType.MODEL; }
}
