/*
 * Adds the plain flattened_hotpipe item to the mod tab with sortid 4. The tests feed it to each
 * shaper as the pipe piece and expect the complete steel knife and tomahawk to accept it for
 * repair.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class FlattenedHotpipeItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:flattened_hotpipe")
	public static final Item block = null;

	public FlattenedHotpipeItem(SmithCraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName("flattened_hotpipe"));
	}
}
