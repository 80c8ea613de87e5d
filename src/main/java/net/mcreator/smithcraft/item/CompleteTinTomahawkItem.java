/*
 * Registers smith_craft:complete_tin_tomahawk as an AxeItem built on an anonymous tier: 300 uses,
 * efficiency 7, harvest level 3, enchantability 7, and repair with a flattened tin can. The
 * constructor adds its 1f to the tier's attack damage of 4, so the held-damage bonus is 5; the 3f
 * is passed as the attack speed value.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class CompleteTinTomahawkItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:complete_tin_tomahawk")
	public static final Item block = null;

	public CompleteTinTomahawkItem(SmithCraftModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			// Anvil repair matches the flattened tin can item; the count of 1 only builds the
			// stack.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlattenedTinCanItem.block, (int) (1)));
			}
		}, 1f, 3f, new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)) {
		}.setRegistryName("complete_tin_tomahawk"));
	}
}
