// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	/**
	 * A bare new Item, not looked up from the registry.
	 */
	public static final Item field_151045_i = new Item();
}
