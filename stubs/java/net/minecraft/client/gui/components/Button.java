// Stand-in (stubs/), not the game's code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button implements Renderable {
	private final int x, y;
	private final Component message;
	private final OnPress onPress;

	/**
	 * Drops width and height; Minecraft's Button keeps them for layout.
	 */
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void onPress() { onPress.onPress(this); }
	@Override public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { guiGraphics.drawString(null, message, x, y, -1, false); }
	public interface OnPress { void onPress(Button button); }
}
