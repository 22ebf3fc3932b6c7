// Minecraft stand-in.
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.entity.player.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	/**
	 * Unlike Minecraft, assigns no slot number.
	 */
	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}
	public abstract boolean func_75145_c(EntityPlayer player);
}
