/*
 * Registers one menu type, about, under the nether_items_overhaul namespace.
 */
package net.fenralix.netheritemsoverhaul.init;

import net.fenralix.netheritemsoverhaul.world.inventory.AboutMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NetherItemsOverhaulModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "nether_items_overhaul");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives a network buffer, so the
	 * client-side AboutMenu can read data sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AboutMenu>> ABOUT = REGISTRY.register("about", () -> IMenuTypeExtension.create(AboutMenu::new));
}
