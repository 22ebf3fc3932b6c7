/*
 * Plain BlockBase with the default material; the name is only forwarded.
 */
package com.DX12.ThermalIntegrate.Blocks;

public class BlockCrateBase extends BlockBase {

	public BlockCrateBase(String name) {
		super(name);
	}
}
