// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

import java.util.*;
import net.minecraft.util.*;

public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		String path = "assets/" + location.toString().replace(':', '/');
		// A missing file throws here; Minecraft binds a placeholder texture instead.
		Objects.requireNonNull(TextureManager.class.getClassLoader().getResource(path), path);
		System.out.println("bind " + path);
	}
}
