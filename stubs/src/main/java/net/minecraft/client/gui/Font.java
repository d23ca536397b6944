// Stand-in of Minecraft 1.20.6 (net.minecraft.client.gui.Font): nothing is drawn, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}
