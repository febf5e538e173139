/*
 * Defines the wither shovel, which has netherite-tier harvesting, 5000 durability and its own
 * repair item tag.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WithershovelItem extends ShovelItem {
	/**
	 * Mining speed is 12, there is no bonus damage, and enchantability is 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:wither_shovel_repair_items")));

	public WithershovelItem(Item.Properties properties) {
		// The player's base values of 1 and 4 are added to these, giving 7 damage and exactly 1
		// attack per second, and fire resistance is always switched on.
		super(TOOL_MATERIAL, 6f, -3f, properties.fireResistant());
	}
}
