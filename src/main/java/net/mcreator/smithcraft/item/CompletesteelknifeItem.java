/*
 * Registers smith_craft:completesteelknife as a SwordItem on an anonymous tier: 350 uses,
 * efficiency 7, harvest level 2, enchantability 7, and repair with a flattened hot pipe. SwordItem
 * adds the constructor's 3 to the tier's 5, giving a damage bonus of 8 while it is held; 5f is the
 * attack speed value.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class CompletesteelknifeItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:completesteelknife")
	public static final Item block = null;

	public CompletesteelknifeItem(SmithCraftModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 7;
			}

			// The repair material is the flattened hot pipe, unlike the tin tools, which use a
			// flattened tin can.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlattenedHotpipeItem.block, (int) (1)));
			}
		}, 3, 5f, new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)) {
		}.setRegistryName("completesteelknife"));
	}
}
