/*
 * Defines the wither pickaxe, which mines everything netherite can and repairs from its own item
 * tag.
 */
package net.fenralix.netheritemsoverhaul.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class WitherpickaxeItem extends PickaxeItem {
	/**
	 * The material has 5000 durability, mining speed 12, no bonus damage and enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 12f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:wither_pickaxe_repair_items")));

	public WitherpickaxeItem(Item.Properties properties) {
		// The player's base values of 1 and 4 are added to these, giving 6.5 damage and 1.2
		// attacks per second, and fire resistance is always switched on.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties.fireResistant());
	}
}
