/*
 * Registers exactly like BlockEndOre, with Material.field_151576_e rather than the default.
 */
package com.DX12.ThermalIntegrate.Blocks;

import net.minecraft.block.material.Material;

public class BlockNetherOre extends BlockBase {

	public BlockNetherOre(String name) {
		super(name, Material.field_151576_e);
	}
}
