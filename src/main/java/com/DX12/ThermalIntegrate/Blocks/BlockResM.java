/*
 * Same as BlockBase's one-argument form: default material, name passed through.
 */
package com.DX12.ThermalIntegrate.Blocks;

public class BlockResM extends BlockBase {

	public BlockResM(String name) {
		super(name);
	}
}
