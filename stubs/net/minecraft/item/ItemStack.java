// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private final int count;
	private String name;
	public ItemStack(Item item) { this(item, 1, 0); }
	/**
	 * Meta is ignored here; Minecraft keeps it as the stack's damage value.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Block block) { this(Item.func_150898_a(block)); }
	public boolean func_190926_b() { return item == null || count < 1; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	public ItemStack func_151001_c(String name) {
		this.name = name;
		return this;
	}
	public boolean func_82837_s() { return name != null; }
	public String func_82833_r() { return name; }
}
