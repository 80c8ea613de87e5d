/*
 * Adds the plain flattened_tin_can item to the mod tab at sortid 3. The shaper tests use it as the
 * tin piece, and the complete tin tomahawk and tin knife must accept it for repair.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class FlattenedTinCanItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:flattened_tin_can")
	public static final Item block = null;

	public FlattenedTinCanItem(SmithCraftModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName("flattened_tin_can"));
	}
}
