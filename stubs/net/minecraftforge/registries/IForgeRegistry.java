// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(ResourceLocation name);
}
