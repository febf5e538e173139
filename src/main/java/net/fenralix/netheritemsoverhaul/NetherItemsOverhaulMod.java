/*
 * Registers the item, creative-tab and menu deferred registers on the mod event bus when the
 * loader constructs the mod, so each holder is bound once the bus fires registration.
 */
package net.fenralix.netheritemsoverhaul;

import net.fenralix.netheritemsoverhaul.init.NetherItemsOverhaulModItems;
import net.fenralix.netheritemsoverhaul.init.NetherItemsOverhaulModMenus;
import net.fenralix.netheritemsoverhaul.init.NetherItemsOverhaulModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nether_items_overhaul")
public class NetherItemsOverhaulMod {
	public NetherItemsOverhaulMod(IEventBus modEventBus) {
		NetherItemsOverhaulModItems.REGISTRY.register(modEventBus);
		NetherItemsOverhaulModTabs.REGISTRY.register(modEventBus);
		NetherItemsOverhaulModMenus.REGISTRY.register(modEventBus);
	}
}
