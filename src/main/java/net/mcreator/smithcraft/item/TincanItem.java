/*
 * Adds tincan, a plain item in the mod tab at sortid 1; the tests expect a single tincan as the
 * only drop of Trashcan2Block.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class TincanItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:tincan")
	public static final Item block = null;

	public TincanItem(SmithCraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName("tincan"));
	}
}
