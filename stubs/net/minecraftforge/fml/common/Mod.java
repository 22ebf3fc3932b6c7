// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	/**
	 * Unlike Forge, no element here has a default.
	 */
	String modid();
	String name();
	String version();
	String dependencies();
	String acceptedMinecraftVersions();
	@interface Instance {
	}
	@interface EventHandler {
	}
}
