/*
 * Registers smith_craft:completesteeltomahawk as an AxeItem with an anonymous tier: 350 uses,
 * efficiency 8, harvest level 3, enchantability 8, and repair with a flattened hot pipe. The
 * constructor's 1f is added to the tier's attack damage of 5, giving a bonus of 6 when held, and
 * 4f is the attack speed value. The subclass also makes every stack render with the enchantment
 * glint.
 */
package net.mcreator.smithcraft.item;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class CompletesteeltomahawkItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:completesteeltomahawk")
	public static final Item block = null;

	public CompletesteeltomahawkItem(SmithCraftModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FlattenedHotpipeItem.block, (int) (1)));
			}
		}, 1f, 4f, new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)) {
			// This exists only on the client side, where rendering asks whether to draw the glint;
			// returning true shows it even on an unenchanted stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("completesteeltomahawk"));
	}
}
