/*
 * Registers smith_craft:completesteelmachete as a ShearsItem in the mod's tab, with 350
 * durability, an enchantability of 2 and one fixed dig speed.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class CompletesteelmacheteItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:completesteelmachete")
	public static final Item block = null;

	public CompletesteelmacheteItem(SmithCraftModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(SmithcraftItemGroup.tab).func_200918_c(350)) {
			public int func_77619_b() {
				return 2;
			}

			// Every block state gets the same speed of 7, which bypasses the shears' own per-block
			// rules.
			public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
				return 7f;
			}
		}.setRegistryName("completesteelmachete"));
	}
}
