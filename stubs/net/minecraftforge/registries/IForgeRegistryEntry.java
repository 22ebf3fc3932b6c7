// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;
import net.minecraftforge.fml.common.*;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
	abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation name;
		public final T setRegistryName(String name) { return setRegistryName(new ResourceLocation(name.indexOf(':') < 0 ? Loader.domain + ":" + name : name)); }
		public final T setRegistryName(ResourceLocation name) {
			// Setting a name twice just replaces it in this stub, unlike Forge, which throws.
			this.name = name;
			return (T) this;
		}
		public final ResourceLocation getRegistryName() { return name; }
	}
}
