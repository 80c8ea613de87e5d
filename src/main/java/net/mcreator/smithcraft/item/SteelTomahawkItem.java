/*
 * Registers smith_craft:steel_tomahawk as a plain item with 5 durability, no enchantability, a use
 * duration of 0 and a dig speed of 1 on every block. Its combat stats come only from main-hand
 * attribute modifiers: +3 attack damage and -2.4 attack speed. These are the same numbers as the
 * steel knife, so the two hit alike.
 */
package net.mcreator.smithcraft.item;

import com.google.common.collect.Multimap;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class SteelTomahawkItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:steel_tomahawk")
	public static final Item block = null;

	public SteelTomahawkItem(SmithCraftModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SmithcraftItemGroup.tab).func_200918_c(5));
			setRegistryName("steel_tomahawk");
		}

		/**
		 * With enchantability 0, the enchanting table offers no enchantments.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * The zero is returned for every stack, so this item has no use duration.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The map from the superclass is extended rather than replaced, so inherited entries
			// stay in place.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main hand gains the bonuses; every other slot returns the inherited map as
			// is.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// +3 added to a base attack damage of 1 gives 4 damage per hit, using Item's
				// inherited modifier UUID field.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				// -2.4 taken from a base attack speed of 4 gives 1.6 swings per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
