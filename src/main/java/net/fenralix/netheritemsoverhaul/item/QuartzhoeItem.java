/*
 * Quartz hoe on the quartz tool stats (150 durability, speed 6, enchantability 14, iron-level
 * incorrect-block tag), repaired only through its own hoe tag. It adds no attack damage, and its
 * attack speed works out to 4 − 1 = 3 per second.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzhoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:quartz_hoe_repair_items")));

	public QuartzhoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
