/*
 * Quartz axe whose private material has 150 durability, mining speed 6, enchantability 14, its own
 * repair tag and no damage bonus; blocks tagged INCORRECT_FOR_IRON_TOOL drop nothing when mined
 * with it. It adds 8 to the player's base 1 for 9 damage, and swings 4 − 3.1 = 0.9 times per
 * second.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 150, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:quartz_axe_repair_items")));

	public QuartzaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -3.1f, properties);
	}
}
