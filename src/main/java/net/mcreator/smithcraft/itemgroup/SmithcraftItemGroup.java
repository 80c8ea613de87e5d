/*
 * Creates a creative inventory tab whose icon is one hot steel pipe, with a search bar and a
 * custom background texture.
 */
package net.mcreator.smithcraft.itemgroup;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.item.HotSteelPipeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SmithCraftModElements.ModElement.Tag
public class SmithcraftItemGroup extends SmithCraftModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it must run after element
	 * initialisation.
	 */
	public static ItemGroup tab;

	public SmithcraftItemGroup(SmithCraftModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabsmithcraft") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new one-item stack is built on each call.
				return new ItemStack(HotSteelPipeItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
