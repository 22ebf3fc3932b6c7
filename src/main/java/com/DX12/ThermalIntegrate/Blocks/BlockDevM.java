/*
 * Forwards its name to BlockBase and keeps the one-argument default material.
 */
package com.DX12.ThermalIntegrate.Blocks;

public class BlockDevM extends BlockBase {

	public BlockDevM(String name) {
		super(name);
	}
}
