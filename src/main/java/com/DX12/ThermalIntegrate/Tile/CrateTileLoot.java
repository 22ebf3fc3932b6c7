/*
 * Crate tile whose LootFiller overwrites every slot, in index order, with a fresh
 * CrateLootPool.GetEntry draw.
 */
package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Pools.CrateLootPool;

public class CrateTileLoot extends CrateTile {

	public void LootFiller() {
		for (int i = 0; i < func_70302_i_(); i++) {
			func_70299_a(i, CrateLootPool.GetEntry());
		}
	}
}
