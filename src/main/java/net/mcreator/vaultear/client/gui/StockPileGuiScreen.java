/*
 * Client screen for StockPileGuiMenu that paints a single background texture and nothing more.
 */
package net.mcreator.vaultear.client.gui;

import net.mcreator.vaultear.world.inventory.StockPileGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class StockPileGuiScreen extends AbstractContainerScreen<StockPileGuiMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("technolith:textures/screens/stock_pile_gui.png");

	public StockPileGuiScreen(StockPileGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The mouse position gx, gy and partialTicks are ignored, so the background is the same
		// every frame and sits at the centred panel origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
