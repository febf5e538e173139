/*
 * A plain item; its constructor forces common rarity and a 64-item stack, replacing the caller's
 * values.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulsiniteingotItem extends Item {
	public SoulsiniteingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
