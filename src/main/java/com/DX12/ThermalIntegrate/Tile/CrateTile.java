/*
 * Tile entity with a fixed 27-slot list that the inherited TileEntityLockableLoot slot methods
 * reach through func_190576_q, which returns that same list; it names itself from a stored custom
 * name or the key container.crate and builds a ContainerCrateLoot.
 */
package com.DX12.ThermalIntegrate.Tile;

import com.DX12.ThermalIntegrate.Container.ContainerCrateLoot;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class CrateTile extends TileEntityLockableLoot {

	private final NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	public int func_70302_i_() {
		return items.size();
	}

	public boolean func_191420_l() {
		return items.stream().allMatch(ItemStack::func_190926_b);
	}

	public int func_70297_j_() {
		return 64;
	}

	public String func_70005_c_() {
		return func_145818_k_() ? field_190577_o : "container.crate";
	}

	protected NonNullList<ItemStack> func_190576_q() {
		return items;
	}

	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn) {
		// Only a CrateTileLoot can build this container; any other CrateTile makes the cast throw
		// ClassCastException.
		return new ContainerCrateLoot(playerInventory, (CrateTileLoot) this, playerIn);
	}

	public String func_174875_k() {
		return "thermalintegrate:crate_loot";
	}
}
