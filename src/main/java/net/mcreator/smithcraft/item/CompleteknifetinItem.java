/*
 * Registers smith_craft:completeknifetin as a PickaxeItem using an anonymous tier: 300 uses,
 * efficiency 6, harvest level 2, enchantability 6, and repair with a flattened tin can. The int 1
 * passed to the constructor is added to the tier's attack damage of 4, so the held-damage bonus is
 * 5; 4f is the attack speed value.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class CompleteknifetinItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:completeknifetin")
	public static final Item block = null;

	public CompleteknifetinItem(SmithCraftModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 6;
			}

			// Only the flattened tin can item is accepted for anvil repair; the stack count plays
			// no part in matching.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlattenedTinCanItem.block, (int) (1)));
			}
		}, 1, 4f, new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)) {
		}.setRegistryName("completeknifetin"));
	}
}
