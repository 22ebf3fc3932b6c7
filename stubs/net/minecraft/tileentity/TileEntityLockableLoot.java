// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;

public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
	protected String field_190577_o;
	public void func_190575_a(String name) { field_190577_o = name; }
	public boolean func_145818_k_() { return field_190577_o != null && !field_190577_o.isEmpty(); }
	/**
	 * Reads the list directly here; Minecraft first fills any pending loot table.
	 */
	public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
	public void func_70299_a(int index, ItemStack stack) { func_190576_q().set(index, stack); }
	public boolean func_70300_a(EntityPlayer player) { return field_145850_b.func_175625_s(field_174879_c) == this; }
	protected abstract NonNullList<ItemStack> func_190576_q();
}
