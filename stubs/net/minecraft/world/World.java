// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public class World {
	public boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<>();
	private final IBlockState fill;
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public World(IBlockState fill) { this.fill = fill; }
	public IBlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, fill); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, state);
		if (old != state.func_177230_c()) {
			old.func_180663_b(this, pos, old);
			state.func_177230_c().func_176213_c(this, pos, state);
		}
		return true;
	}
	/**
	 * The drop flag is ignored here; Minecraft spawns the block's drops when it is true.
	 */
	public boolean func_175655_b(BlockPos pos, boolean drop) { return func_180495_p(pos) != Blocks.field_150350_a && func_180501_a(pos, Blocks.field_150350_a, 3); }
	public TileEntity func_175625_s(BlockPos pos) {
		Block block = func_180495_p(pos).func_177230_c();
		if (!tiles.containsKey(pos) && block instanceof BlockContainer) {
			TileEntity tile = ((BlockContainer) block).func_149915_a(this, 0);
			tile.field_145850_b = this;
			tile.field_174879_c = pos;
			tiles.put(pos, tile);
		}
		return tiles.get(pos);
	}
	public void func_175713_t(BlockPos pos) { tiles.remove(pos); }
}
