/*
 * BlockBase registered with Material.field_151576_e instead of the default material.
 */
package com.DX12.ThermalIntegrate.Blocks;

import net.minecraft.block.material.Material;

public class BlockEndOre extends BlockBase {

	public BlockEndOre(String name) {
		super(name, Material.field_151576_e);
	}
}
