/*
 * Defines the wither axe, a netherite-tier axe with its own durability, mining speed and repair
 * tag.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitheraxeItem extends AxeItem {
	/**
	 * The arguments are: blocks that netherite cannot harvest, 5000 durability, mining speed 12,
	 * no bonus damage, enchantability 22 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:wither_axe_repair_items")));

	public WitheraxeItem(Item.Properties properties) {
		// The player's base values of 1 and 4 are added to these, giving 12 damage and 1.2 attacks
		// per second.
		super(TOOL_MATERIAL, 11f, -2.8f, properties.fireResistant());
	}
}
