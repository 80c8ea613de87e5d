/*
 * Registers smith_craft:completedtinknife as a plain item in the mod's tab. It has 5 durability,
 * no enchantability, a use duration of 70 ticks and a dig speed of 1 on every block.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class CompletedtinknifeItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:completedtinknife")
	public static final Item block = null;

	public CompletedtinknifeItem(SmithCraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SmithcraftItemGroup.tab).func_200918_c(5));
			setRegistryName("completedtinknife");
		}

		/**
		 * An enchantability of 0 means the enchanting table offers it nothing.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * 70 ticks is 3.5 seconds at 20 ticks per second, whatever the stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 70;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}
	}
}
