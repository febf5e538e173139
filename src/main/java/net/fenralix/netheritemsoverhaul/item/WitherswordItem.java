/*
 * Defines the wither sword, a fire-resistant netherite-tier sword with 5000 durability and its own
 * repair item tag.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class WitherswordItem extends SwordItem {
	/**
	 * Mining speed is 12, there is no bonus damage, and enchantability is 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:wither_sword_repair_items")));

	public WitherswordItem(Item.Properties properties) {
		// The player's base values of 1 and 4 are added to these, giving 10 damage and 1.7 attacks
		// per second, the fastest of the wither tools here.
		super(TOOL_MATERIAL, 9f, -2.3f, properties.fireResistant());
	}
}
