// Stand-in for the host type net.minecraft.world.item.equipment.ArmorType: the armor slots.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY
}
