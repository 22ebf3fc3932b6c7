// Minecraft stand-in.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	/**
	 * No lowercasing here, unlike Minecraft.
	 */
	public ResourceLocation(String name) { this.name = name.indexOf(':') < 0 ? "minecraft:" + name : name; }
	public String toString() { return name; }
	public boolean equals(Object other) { return other instanceof ResourceLocation && other.toString().equals(name); }
	public int hashCode() { return name.hashCode(); }
}
