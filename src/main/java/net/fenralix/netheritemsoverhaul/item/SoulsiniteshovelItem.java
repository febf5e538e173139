/*
 * Soulsinite shovel on the shared soulsinite tool stats (2000 durability, speed 8, enchantability
 * 10, diamond-level incorrect-block tag) with its own repair tag. It adds 4.5 to the player's base
 * 1 for 5.5 damage per hit, and attacks 4 − 3 = 1 time per second.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SoulsiniteshovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:soulsinite_shovel_repair_items")));

	public SoulsiniteshovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
