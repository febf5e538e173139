// Stand-in for the host type net.minecraft.client.gui.Font; text is not rendered.
package net.minecraft.client.gui;

public class Font {
}
