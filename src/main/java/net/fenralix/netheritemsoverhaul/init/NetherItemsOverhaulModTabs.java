/*
 * Registers one creative-mode tab that lists every item from the item registry class. The tab's
 * title comes from a translation key and its icon is a soulsinite ingot. Its contents come from a
 * callback that passes each item handle's resolved item to the tab in a fixed order. Both the icon
 * and the contents are suppliers, so the item handles are resolved only when the game asks for
 * them, after items are registered.
 */
package net.fenralix.netheritemsoverhaul.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherItemsOverhaulModTabs {
	/**
	 * A separate register for the creative tab registry, sharing the items' namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nether_items_overhaul");
	/**
	 * The displayItems callback ignores its parameters and adds the same fixed list each time the
	 * tab contents are built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIOTAB = REGISTRY.register("niotab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.nether_items_overhaul.niotab")).icon(() -> new ItemStack(NetherItemsOverhaulModItems.SOULSINITE_INGOT.get())).displayItems((parameters, tabData) -> {
		// The order of these calls is the slot order in the tab. A new item field added to the
		// items class does not appear here until a matching line is added.
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_SWORD.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_PICKAXE.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_AXE.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_SHOVEL.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_HOE.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_INGOT.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_HELMET.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_CHESTPLATE.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_LEGGINGS.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_BOOTS.get());
		tabData.accept(NetherItemsOverhaulModItems.RAW_QUARTZ.get());
		tabData.accept(NetherItemsOverhaulModItems.QUARTZ_NUGGET.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_SWORD.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_PICKAXE.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_AXE.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_SHOVEL.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_HOE.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_INGOT.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_HELMET.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_CHESTPLATE.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_LEGGINGS.get());
		tabData.accept(NetherItemsOverhaulModItems.SOULSINITE_BOOTS.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_SWORD.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_PICKAXE.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_AXE.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_SHOVEL.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_HOE.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_INGOT.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_HELMET.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_CHESTPLATE.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_LEGGINGS.get());
		tabData.accept(NetherItemsOverhaulModItems.WITHER_BOOTS.get());
	}).build());
}
