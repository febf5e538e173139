/*
 * Builds a quartz armor set from one shared ArmorMaterial that holds the per-slot defense,
 * enchantability, equip sound, repair tag and equipment asset. An abstract base with a private
 * constructor means only the four nested classes can exist, and each one fixes a single ArmorType.
 * A static handler on the mod event bus gives each registered quartz piece a client extension that
 * always returns one fixed armor texture.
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
public abstract class QuartzItem extends ArmorItem {
	/**
	 * Durability 10 is a multiplier that each slot scales, for example a helmet gets 11 × 10 =
	 * 110. The defense map gives a full worn set 2 + 6 + 5 + 2 = 15 armor points, with no
	 * toughness and no knockback resistance. The sound id has no namespace, so it parses into the
	 * minecraft namespace, and the holder resolves lazily against the sound registry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(10, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 0.0f, 0.0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nether_items_overhaul:quartz_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("nether_items_overhaul:quartz")));

	/**
	 * The method is static and annotated, so the class-level EventBusSubscriber hooks it onto the
	 * mod bus without manual registration. Each .get() below needs the deferred quartz items to be
	 * registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// This returns the same texture whatever the stack, layer type or layer is, so the
		// supplied default location is never used.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nether_items_overhaul:textures/models/armor/quartz_layer_1.png");
			}
		}, NetherItemsOverhaulModItems.QUARTZ_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nether_items_overhaul:textures/models/armor/quartz_layer_1.png");
			}
		}, NetherItemsOverhaulModItems.QUARTZ_CHESTPLATE.get());
		// Leggings are the only piece pointed at layer_2; helmet, chestplate and boots all share
		// layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nether_items_overhaul:textures/models/armor/quartz_layer_2.png");
			}
		}, NetherItemsOverhaulModItems.QUARTZ_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("nether_items_overhaul:textures/models/armor/quartz_layer_1.png");
			}
		}, NetherItemsOverhaulModItems.QUARTZ_BOOTS.get());
	}

	/**
	 * Being private, this closes the set of pieces to the nested classes below, and every piece
	 * shares ARMOR_MATERIAL.
	 */
	private QuartzItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends QuartzItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends QuartzItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends QuartzItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends QuartzItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
