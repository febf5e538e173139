/*
 * Quartz shovel on the shared quartz tool stats (150 durability, speed 6, enchantability 14,
 * iron-level incorrect-block tag) with its own repair tag. It adds 3.5 to the player's base 1 for
 * 4.5 damage per hit, and attacks 4 − 3 = 1 time per second.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:quartz_shovel_repair_items")));

	public QuartzshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
