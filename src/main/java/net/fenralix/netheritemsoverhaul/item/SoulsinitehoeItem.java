/*
 * Soulsinite hoe on the soulsinite tool stats (2000 durability, speed 8, enchantability 10,
 * diamond-level incorrect-block tag), repaired only through its own hoe tag. Both modifiers are
 * zero, so it adds no damage and keeps the player's base attack speed of 4 per second.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SoulsinitehoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 10, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:soulsinite_hoe_repair_items")));

	public SoulsinitehoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, 0f, properties);
	}
}
