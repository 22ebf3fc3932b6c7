/*
 * A container block whose tile is always a CrateTileLoot. Construction adds the block, and an
 * ItemBlock with the same registry name, to the shared lists that Main registers during pre-init.
 * Adding the block runs LootFiller on its tile, and placing it with a named stack passes that name
 * to the tile. Clicking it opens GUI 644 through the handler Main registers, and removing it drops
 * the tile's inventory.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;
import com.DX12.ThermalIntegrate.Tile.CrateTile;
import com.DX12.ThermalIntegrate.Tile.CrateTileLoot;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockCrateBaseLoot extends BlockContainer {

    public BlockCrateBaseLoot(String name) {
        super(Material.field_151573_f);
        setRegistryName(name);
        func_149663_c(name);
        func_149647_a(Main.main);

        // Register to block pool
        Blockinit.BLOCKS.add(this);
        // The ItemBlock reuses this block's registry name, so each name passed in must be unique
        // among both blocks and items.
        Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        // The cast relies on func_149915_a creating a CrateTileLoot for every one of these blocks.
        // The contents are dropped before the superclass call, which runs last.
        CrateTileLoot tileentity = (CrateTileLoot) worldIn.func_175625_s(pos);
        InventoryHelper.func_180175_a(worldIn, pos, tileentity);
        worldIn.func_175655_b(pos, false);
        super.func_180663_b(worldIn, pos, state);
    }

    @Override
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
        CrateTileLoot tile = (CrateTileLoot) worldIn.func_175625_s(pos);
        // LootFiller runs on the tile at this position each time this method is called, before the
        // superclass step.
        tile.LootFiller();
        super.func_176213_c(worldIn, pos, state);
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // The name is copied only when func_82837_s is true, and the instanceof test leaves any
        // other tile type untouched.
        if (stack.func_82837_s()) {
            TileEntity tileentity = worldIn.func_175625_s(pos);
            if (tileentity instanceof CrateTileLoot) {
                ((CrateTile) tileentity).func_190575_a(stack.func_82833_r());
            }
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The GUI opens only when field_72995_K is false. The value 644 is handed to the GuiHandle
        // that Main registers against this same Main.instance.
        if (!worldIn.field_72995_K) {
            playerIn.openGui(Main.instance, 644, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        // Returning true on both branches reports the click as handled on either side.
        return true;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Every block gets its own fresh CrateTileLoot, whatever the meta value.
        return new CrateTileLoot();
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // MODEL makes the block draw from its model instead of the invisible default of container
        // blocks.
        return EnumBlockRenderType.MODEL;
    }
}
