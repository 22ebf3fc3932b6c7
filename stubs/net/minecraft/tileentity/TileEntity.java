// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
	public World field_145850_b;
	public BlockPos field_174879_c;
	/**
	 * Not cached; a null world throws here, where Minecraft returns null.
	 */
	public Block func_145838_q() { return field_145850_b.func_180495_p(field_174879_c).func_177230_c(); }
}
