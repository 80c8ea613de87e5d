/*
 * Adds hot_tin_tomahawk to the mod tab as a plain item with sortid 11; the tests expect the
 * tomahawk shaper to make one from a flattened tin can when no pipe is carried.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class HotTinTomahawkItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:hot_tin_tomahawk")
	public static final Item block = null;

	public HotTinTomahawkItem(SmithCraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName("hot_tin_tomahawk"));
	}
}
