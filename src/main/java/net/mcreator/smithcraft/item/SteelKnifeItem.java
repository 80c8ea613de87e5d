/*
 * Registers smith_craft:steel_knife as a plain item with 5 durability, no enchantability, a
 * 100-tick use duration and a dig speed of 1 on every block. Its attack stats come from attribute
 * modifiers rather than from a tier. The modifiers apply only while the item is in the main hand.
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
public class SteelKnifeItem extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:steel_knife")
	public static final Item block = null;

	public SteelKnifeItem(SmithCraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SmithcraftItemGroup.tab).func_200918_c(5));
			setRegistryName("steel_knife");
		}

		/**
		 * An enchantability of 0 leaves the enchanting table with nothing to offer.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * 100 ticks is 5 seconds at 20 ticks per second.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 100;
		}

		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The inherited map is built first so that any modifiers from the superclass are kept,
			// and this method only adds to it.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Other slots, including the offhand, get the inherited map untouched, so the knife
			// gives no bonus unless it is held in the main hand.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// An addition of 3 on the player's base attack damage of 1 gives 4; the UUID field
				// inherited from Item is reused for this modifier.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 3, AttributeModifier.Operation.ADDITION));
				// Adding -2.4 to the base attack speed of 4 leaves 1.6 attacks per second.
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
