// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;

public class InventoryPlayer implements IInventory {
	private final NonNullList<ItemStack> items = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	/**
	 * Never merges into partial stacks here; Minecraft tops up matching stacks first.
	 */
	public boolean func_70441_a(ItemStack stack) {
		int slot = items.indexOf(ItemStack.field_190927_a);
		if (stack.func_190926_b() || slot < 0) {
			return false;
		}
		items.set(slot, stack);
		return true;
	}
	public ITextComponent func_145748_c_() { return () -> "Inventory"; }
	public int func_70302_i_() { return items.size(); }
	public ItemStack func_70301_a(int index) { return items.get(index); }
}
