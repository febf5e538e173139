// Stand-in for the host type net.minecraft.world.item.Rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
