// Stand-in for Minecraft's EquipmentSlotType: the hands.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Hands only here; Minecraft also has the armour slots.
	 */
	MAINHAND, OFFHAND
}
