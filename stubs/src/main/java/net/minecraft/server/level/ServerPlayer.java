// Stand-in for the host type net.minecraft.server.level.ServerPlayer: the one player of the
// stand-in game. Opening a menu also plays the integrated client, which shows the menu's screen on
// the given display.
package net.minecraft.server.level;

import java.io.PrintStream;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();
	private final PrintStream display;
	private int containerCounter;

	public ServerPlayer(PrintStream display) {
		this.display = display;
	}

	public void openMenu(SimpleMenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, inventory, this);
		AbstractContainerMenu clientMenu = containerMenu.getType().create(containerCounter, inventory, new FriendlyByteBuf());
		MenuScreens.create(clientMenu, inventory, provider.getDisplayName()).render(new GuiGraphics(display), 0, 0, 0f);
	}
}
