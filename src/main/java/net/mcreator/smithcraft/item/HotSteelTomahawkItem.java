/*
 * Adds hot_steel_tomahawk, a plain item in the mod tab at sortid 10, which the tomahawk shaper
 * gives for one flattened hot pipe in the tests.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class HotSteelTomahawkItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:hot_steel_tomahawk")
	public static final Item block = null;

	public HotSteelTomahawkItem(SmithCraftModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName("hot_steel_tomahawk"));
	}
}
