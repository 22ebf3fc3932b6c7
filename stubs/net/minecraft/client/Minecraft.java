// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.*;

public class Minecraft {
	/**
	 * Returns a new manager each call, unlike Minecraft.
	 */
	public TextureManager func_110434_K() { return new TextureManager(); }
}
