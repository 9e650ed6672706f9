/*
 * Client screen for ComputerSettingMenu that draws one background texture and adds nothing else of
 * its own.
 */
package net.mcreator.vaultear.client.gui;

import net.mcreator.vaultear.world.inventory.ComputerSettingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ComputerSettingScreen extends AbstractContainerScreen<ComputerSettingMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("technolith:textures/screens/computer_setting.png");

	public ComputerSettingScreen(ComputerSettingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws the texture's top-left imageWidth by imageHeight region at leftPos, topPos. The
		// texture size is given as that same size, so it maps one to one, and the mouse position
		// and partialTicks are unused.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
