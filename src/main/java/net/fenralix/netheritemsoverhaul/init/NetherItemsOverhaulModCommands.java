/*
 * Adds a two-word command tree to the dispatcher whenever commands are registered; running it
 * builds the About menu through a menu provider with a translated title.
 */
package net.fenralix.netheritemsoverhaul.init;

import net.fenralix.netheritemsoverhaul.world.inventory.AboutMenu;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.SimpleMenuProvider;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * The command /nether_items_overhaul about opens the About menu for the player who typed it.
 */
@EventBusSubscriber
public class NetherItemsOverhaulModCommands {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the about child has executes, so the bare first word alone is an incomplete
		// command.
		event.getDispatcher().register(Commands.literal("nether_items_overhaul").then(Commands.literal("about").executes(context -> {
			// The menu gets null as extra data, which AboutMenu never reads; getPlayerOrException
			// fails for a source that is not a player.
			context.getSource().getPlayerOrException().openMenu(new SimpleMenuProvider((id, inventory, player) -> new AboutMenu(id, inventory, null), Component.translatable("gui.nether_items_overhaul.about")));
			// Returning 1 reports one success to the dispatcher.
			return 1;
		})));
	}
}
