/*
 * Defines a plain material item that stacks to 64 with common rarity and resists fire, overriding
 * any of those settings the caller passed in.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WitheringotItem extends Item {
	public WitheringotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON)
				.stacksTo(64).fireResistant());
	}
}
