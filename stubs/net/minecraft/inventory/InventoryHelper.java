// Minecraft stand-in.
package net.minecraft.inventory;

import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class InventoryHelper {
	public static void func_180175_a(World world, BlockPos pos, IInventory inventory) {
		for (int i = 0; i < inventory.func_70302_i_(); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b()) {
				// Collects stacks into a list instead of spawning item entities as Minecraft does.
				world.drops.add(stack);
			}
		}
	}
}
