// Stand-in for Minecraft's EntityEquipmentSlot, not the real enum: the armor slots this mod uses.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
