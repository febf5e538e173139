// Stand-in for the host type net.minecraft.client.gui.GuiGraphics: rendering is not rebuilt, so it
// prints each string it is asked to draw and draws nothing else.
package net.minecraft.client.gui;

import java.io.PrintStream;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	private final PrintStream out;

	public GuiGraphics(PrintStream out) {
		this.out = out;
	}

	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		out.println(text.getString());
	}
}
