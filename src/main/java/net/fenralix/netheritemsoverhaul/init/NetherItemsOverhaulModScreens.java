/*
 * On the client only, binds the about menu type to AboutScreen, so opening that menu shows the
 * screen.
 */
package net.fenralix.netheritemsoverhaul.init;

import net.fenralix.netheritemsoverhaul.client.gui.AboutScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NetherItemsOverhaulModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// ABOUT.get() needs the menu registry filled, which it is by the time this event fires.
		event.register(NetherItemsOverhaulModMenus.ABOUT.get(), AboutScreen::new);
	}
}
