// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		public final T setRegistryName(String name) { return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(Loader.domain, name) : new ResourceLocation(name)); }
		public final T setRegistryName(ResourceLocation name) {
			this.name = name;
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return name; }
	}
}
