/*
 * Builds the wither armor set: one shared armor material, four slot-specific subclasses, and a
 * client hook that gives each piece its texture. The private constructor means only the nested
 * Helmet, Chestplate, Leggings and Boots classes can extend it, and each one passes its ArmorType
 * with ARMOR_MATERIAL to ArmorItem. The class is subscribed to the mod event bus, so
 * registerItemExtensions runs when RegisterClientExtensionsEvent fires and looks up the registered
 * pieces through get() at that point.
 */
package net.fenralix.netheritemsoverhaul.item;

import java.util.Map;

import net.fenralix.netheritemsoverhaul.init.NetherItemsOverhaulModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class WitherItem extends ArmorItem {
	/**
	 * The arguments, in order, are: durability multiplier 49 (scaled by each slot's base, so a
	 * helmet's 11 gives 539), armor points per slot, enchantability 22, the netherite equip sound,
	 * toughness 4, knockback resistance 0.2, the repair item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(49,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4,
					ArmorType.BODY, 9),
			22, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
			4f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:wither_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nether_items_overhaul:wither")));

	/**
	 * Each anonymous extension ignores the stack, layer and original texture it is given and
	 * returns one fixed path, so the texture depends only on which item it was registered for.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer textureLayer, ResourceLocation original) {
				return ResourceLocation.parse("nether_items_overhaul:textures/models/armor/wither_layer_1.png");
			}
		}, NetherItemsOverhaulModItems.WITHER_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer textureLayer, ResourceLocation original) {
				return ResourceLocation.parse("nether_items_overhaul:textures/models/armor/wither_layer_1.png");
			}
		}, NetherItemsOverhaulModItems.WITHER_CHESTPLATE.get());
		// Only the leggings use the second sheet. This follows the vanilla layout, where leggings
		// are drawn from layer 2 and the other pieces from layer 1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer textureLayer, ResourceLocation original) {
				return ResourceLocation.parse("nether_items_overhaul:textures/models/armor/wither_layer_2.png");
			}
		}, NetherItemsOverhaulModItems.WITHER_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType,
					EquipmentClientInfo.Layer textureLayer, ResourceLocation original) {
				return ResourceLocation.parse("nether_items_overhaul:textures/models/armor/wither_layer_1.png");
			}
		}, NetherItemsOverhaulModItems.WITHER_BOOTS.get());
	}

	private WitherItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Each subclass only fixes its slot, and its stats come from that slot's entry in
	 * ARMOR_MATERIAL, so the helmet gets 4 armor points.
	 */
	public static class Helmet extends WitherItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends WitherItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends WitherItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends WitherItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
