/*
 * Quartz sword on the shared quartz tool stats (150 durability, speed 6, enchantability 14,
 * iron-level incorrect-block tag) with its own repair tag. It adds 5 to the player's base 1 for 6
 * damage per hit, and swings 4 − 2.4 = 1.6 times per second.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzswordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:quartz_sword_repair_items")));

	public QuartzswordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 5f, -2.4f, properties);
	}
}
