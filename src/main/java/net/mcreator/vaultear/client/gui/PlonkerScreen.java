/*
 * Client screen for PlonkerMenu that only paints its background texture.
 */
package net.mcreator.vaultear.client.gui;

import net.mcreator.vaultear.world.inventory.PlonkerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PlonkerScreen extends AbstractContainerScreen<PlonkerMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("technolith:textures/screens/plonker.png");

	public PlonkerScreen(PlonkerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is drawn at the centred panel origin, and its width and height are given as
		// the panel size, so the whole file fills the panel once.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
