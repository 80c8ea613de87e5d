// Stand-in for Minecraft's ItemGroup: a creative tab with label and icon, in the game's list of tabs.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	public static final List<ItemGroup> field_78032_a = new ArrayList<>();
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() { return label; }
	public abstract ItemStack func_78016_d();
	public boolean hasSearchBar() { return false; }
	/**
	 * The image name is dropped here; Minecraft keeps it for the tab.
	 */
	public ItemGroup func_78025_a(String backgroundImageName) { return this; }
}
