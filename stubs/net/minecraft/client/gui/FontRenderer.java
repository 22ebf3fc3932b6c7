// Minecraft stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Prints instead of drawing, unlike Minecraft.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		System.out.println("text " + text + " " + x + "," + y);
		return x + 6 * text.length();
	}
}
