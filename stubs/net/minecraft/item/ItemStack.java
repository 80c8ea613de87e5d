// Stand-in for Minecraft's ItemStack: an item and how many of it.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() { return item; }
	public int func_190916_E() { return count; }
	/**
	 * A zero count does not empty the stack here, unlike Minecraft.
	 */
	public void func_190920_e(int count) { this.count = count; }
}
