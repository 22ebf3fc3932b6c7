// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	static class Registry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		/**
		 * A null name is stored as a key here; Forge throws.
		 */
		public void register(V value) { put(value.getRegistryName(), value); }
		public V getValue(ResourceLocation name) { return get(name); }
	}
}
