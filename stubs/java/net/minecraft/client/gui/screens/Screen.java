// Stand-in (stubs/), not the game's code.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	public final List<Renderable> renderables = new ArrayList<>();
	protected Screen(Component title) { this.title = title; }

	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		renderables.clear();
		init();
	}

	protected void init() {}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		for (Renderable renderable : renderables)
			renderable.render(guiGraphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Draws nothing; Minecraft's Screen draws a backdrop here.
	 */
	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}

	/** Key 256 is Escape. */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
		// Only Escape is handled; Minecraft's Screen also checks shouldCloseOnEsc and moves focus
		// with Tab.
		if (keyCode != 256)
			return false;
		onClose();
		return true;
	}

	public void onClose() { minecraft.setScreen(null); }

	protected <T extends Renderable> T addRenderableWidget(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** Keys 340 and 344 are the left and right Shift. */
	public static boolean hasShiftDown() { return Minecraft.getInstance().keysDown.contains(340) || Minecraft.getInstance().keysDown.contains(344); }
}
