// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static final Map<Block, ItemStack> SMELTING = new HashMap<>();
	/**
	 * Keeps nothing here; Forge stores the generator and runs it for new chunks.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
	}
	public static void addSmelting(Block input, ItemStack output, float xp) { SMELTING.put(input, output); }
	public static void registerTileEntity(Class<? extends TileEntity> tile, ResourceLocation name) {
	}
}
