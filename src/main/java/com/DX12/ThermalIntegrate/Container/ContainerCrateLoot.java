/*
 * Builds a crate's slot list in a fixed order: all crate slots, then player slots 9 to 35 in three
 * rows, then player slots 0 to 8 in a bottom row at y 233.
 */
package com.DX12.ThermalIntegrate.Container;

import com.DX12.ThermalIntegrate.Tile.CrateTileLoot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

public class ContainerCrateLoot extends Container {

	private final CrateTileLoot te;

	public ContainerCrateLoot(InventoryPlayer playerInventory, CrateTileLoot te, EntityPlayer player) {
		this.te = te;
		for (int i = 0; i < te.func_70302_i_(); i++) {
			// Nine slots per row, 18 pixels apart, so crate slot 10 sits at 26,124.
			func_75146_a(new Slot(te, i, 8 + 18 * (i % 9), 106 + 18 * (i / 9)));
		}
		for (int i = 9; i < 36; i++) {
			func_75146_a(new Slot(playerInventory, i, 8 + 18 * (i % 9), 157 + 18 * (i / 9)));
		}
		for (int i = 0; i < 9; i++) {
			func_75146_a(new Slot(playerInventory, i, 8 + 18 * i, 233));
		}
	}

	public boolean func_75145_c(EntityPlayer playerIn) {
		return te.func_70300_a(playerIn);
	}
}
