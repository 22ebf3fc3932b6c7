// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.inventory.*;

public abstract class GuiContainer {
	protected Minecraft field_146297_k;
	protected FontRenderer field_146289_q;
	protected int field_146999_f = 176, field_147000_g = 166, field_147003_i, field_147009_r;
	public GuiContainer(Container container) {
	}
	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146289_q = new FontRenderer();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}
	/**
	 * Runs just the two layer hooks, unlike Minecraft, which also draws buttons, slots and items.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		func_146976_a(partialTicks, mouseX, mouseY);
		func_146979_b(mouseX, mouseY);
	}
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { System.out.println("rect " + x + "," + y + " " + u + "," + v + " " + width + "x" + height); }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected void func_146979_b(int mouseX, int mouseY) {
	}
}
