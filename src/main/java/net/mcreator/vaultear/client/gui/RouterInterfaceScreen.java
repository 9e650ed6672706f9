/*
 * Container screen that draws a 176 by 166 panel and asks four procedures on every frame which
 * toggle and arrow icons to show. The world, coordinates and player are copied from the menu and
 * passed to every procedure call and button message. Each of the two buttons sends a
 * RouterInterfaceButtonMessage with its id to the server, runs the same handler locally, and is
 * stored in the guistate map shared with the menu.
 */
package net.mcreator.vaultear.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.vaultear.network.RouterInterfaceButtonMessage;
import net.mcreator.vaultear.procedures.FilterONProcedure;
import net.mcreator.vaultear.procedures.FilterOffProcedure;
import net.mcreator.vaultear.procedures.ShowOffProcedure;
import net.mcreator.vaultear.procedures.ShowonProcedure;
import net.mcreator.vaultear.world.inventory.RouterInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RouterInterfaceScreen extends AbstractContainerScreen<RouterInterfaceMenu> {
	/**
	 * Points to the same map object as RouterInterfaceMenu.guistate, so buttons put here can be
	 * seen by any code that reads the menu's map.
	 */
	private final static HashMap<String, Object> guistate = RouterInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;
	Button button_empty1;

	public RouterInterfaceScreen(RouterInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, before init runs, so the base class centres the panel on these
		// sizes: a screen 480 wide gives leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("technolith:textures/screens/router_interface.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draws the dimmed backdrop first, then the panel, slots, labels and widgets, and tooltips
		// last so they sit on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint and enables blending so the icons' transparent pixels let the panel show
		// through. Blending is turned off again at the end so it does not carry into later
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each pair of toggles shares one spot, so if both procedures in a pair returned true, the
		// later blit would cover the earlier one.
		if (ShowonProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/toggle_on.png"), this.leftPos + 15, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (ShowOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/toggle_off.png"), this.leftPos + 15, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		if (FilterOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/toggle_off.png"), this.leftPos + 15, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		if (FilterONProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/toggle_on.png"), this.leftPos + 15, this.topPos + 52, 0, 0, 16, 16, 16, 16);
		// Draws the neutral arrow first, then puts the pull or push icon over it at 114, 34. That
		// icon is chosen by the same Show procedures that drive the top toggle.
		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/pushpull.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (ShowonProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/pull.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		if (ShowOffProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/push.png"), this.leftPos + 114, this.topPos + 34, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("technolith:textures/screens/chip_slot.png"), this.leftPos + 97, this.topPos + 35, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The press closes the container directly and returns
		// true to consume it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, which puts each label just right
		// of its toggle at x 15.
		guiGraphics.drawString(this.font, Component.translatable("gui.technolith.router_interface.label_filtered"), 33, 55, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.technolith.router_interface.label_push_pull"), 33, 19, -12829636, false);
	}

	@Override
	public void init() {
		// super.init() computes leftPos and topPos, so the buttons must be built after it. init
		// runs again on resize, which rebuilds the widgets and overwrites the guistate entries.
		super.init();
		// Covers the top toggle, panel x 6 to 31 and y 16 to 36. It sends id 0 to the server and
		// runs the same handler here with the player and position.
		button_empty = new PlainTextButton(this.leftPos + 6, this.topPos + 16, 25, 20, Component.translatable("gui.technolith.router_interface.button_empty"), e -> {
			PacketDistributor.sendToServer(new RouterInterfaceButtonMessage(0, x, y, z));
			RouterInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}, this.font);
		guistate.put("button:button_empty", button_empty);
		this.addRenderableWidget(button_empty);
		// Works the same way with id 1 for the lower toggle, covering panel x 6 to 36 and y 52 to
		// 72.
		button_empty1 = new PlainTextButton(this.leftPos + 6, this.topPos + 52, 30, 20, Component.translatable("gui.technolith.router_interface.button_empty1"), e -> {
			PacketDistributor.sendToServer(new RouterInterfaceButtonMessage(1, x, y, z));
			RouterInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}, this.font);
		guistate.put("button:button_empty1", button_empty1);
		this.addRenderableWidget(button_empty1);
	}
}
