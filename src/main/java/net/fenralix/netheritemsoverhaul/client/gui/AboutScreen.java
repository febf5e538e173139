/*
 * Draws the About menu's screen as a flat grey panel over the image area, then the title and one
 * translated line of text under it, both dark grey and without shadow.
 */
package net.fenralix.netheritemsoverhaul.client.gui;

import net.fenralix.netheritemsoverhaul.world.inventory.AboutMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class AboutScreen extends AbstractContainerScreen<AboutMenu> {
	public AboutScreen(AboutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Covers the whole imageWidth by imageHeight rectangle from leftPos, topPos; the colour is
		// ARGB with an FF top byte, so it is opaque.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 0x404040, false);
		// Drawn at the title's x and 14 pixels lower, so a title at y 6 puts this line at y 20.
		guiGraphics.drawString(this.font, Component.translatable("gui.nether_items_overhaul.about.text"), this.titleLabelX, this.titleLabelY + 14, 0x404040, false);
	}
}
