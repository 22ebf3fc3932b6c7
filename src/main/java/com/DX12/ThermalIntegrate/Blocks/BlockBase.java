/*
 * Base for the mod's plain blocks: each construction passes one name to setRegistryName and
 * func_149663_c, puts the block in the Main.main tab, and appends it to Blockinit.BLOCKS plus an
 * ItemBlock with the same registry name to Iteminit.ITEMS.
 */
package com.DX12.ThermalIntegrate.Blocks;

import com.DX12.ThermalIntegrate.Init.Blockinit;
import com.DX12.ThermalIntegrate.Init.Iteminit;
import com.DX12.ThermalIntegrate.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {

	public BlockBase(String name) {
		this(name, Material.field_151573_f);
	}

	public BlockBase(String name, Material material) {
		super(material);
		setRegistryName(name);
		func_149663_c(name);
		func_149647_a(Main.main);
		Blockinit.BLOCKS.add(this);
		Iteminit.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
}
