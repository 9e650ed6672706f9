/*
 * Client-side tests that right-click each mod block with an empty hand and check which screen
 * opens and the background it draws. They then press the router screen's two buttons and check the
 * block state, the packets sent and the packet's effect on a separate server level.
 */
package net.mcreator.vaultear;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.vaultear.block.RouterBlock;
import net.mcreator.vaultear.client.gui.ComputerSettingScreen;
import net.mcreator.vaultear.client.gui.FilterhopperguiScreen;
import net.mcreator.vaultear.client.gui.PlonkerScreen;
import net.mcreator.vaultear.client.gui.RedstoneLinkSettingsScreen;
import net.mcreator.vaultear.client.gui.RouterInterfaceScreen;
import net.mcreator.vaultear.client.gui.StockPileGuiScreen;
import net.mcreator.vaultear.init.TechnolithModBlocks;
import net.mcreator.vaultear.network.RouterInterfaceButtonMessage;
import net.mcreator.vaultear.world.inventory.RouterInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

class GuiTest extends GameTest {
	final Minecraft minecraft = Minecraft.getInstance();

	/**
	 * Renders the current screen into a new GuiGraphics and returns its recorded draw calls in
	 * order, each as text such as "<texture> at x,y".
	 */
	List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.screen.render(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void eachBlockOpensItsScreenDrawingItsBackground() {
		Map<DeferredHolder<Block, Block>, Class<?>> screens = Map.of(TechnolithModBlocks.ROUTER, RouterInterfaceScreen.class, TechnolithModBlocks.PLONKER_BLOCK, PlonkerScreen.class, TechnolithModBlocks.REDSTONE_LINK,
				RedstoneLinkSettingsScreen.class, TechnolithModBlocks.STOCKPILE, StockPileGuiScreen.class, TechnolithModBlocks.FILTERED_HOPPER, FilterhopperguiScreen.class, TechnolithModBlocks.COMMUNICATOR,
				ComputerSettingScreen.class);
		// Map.of gives no fixed order, so each round replaces the block and clears the screen, and
		// the assertion sees only the screen this click opened.
		screens.forEach((block, screen) -> {
			level.setBlock(pos, block.get().defaultBlockState(), 3);
			minecraft.setScreen(null);
			// With an empty stack, use() leaves shift released, so the right-click goes to the
			// block.
			use(ItemStack.EMPTY, 0, pos);
			assertInstanceOf(screen, minecraft.screen);
			String background = render().get(0);
			assertTrue(background.startsWith("technolith:textures/screens/") && background.endsWith(".png at 125,37"), background);
			// substring(11) drops "technolith:", so "technolith:textures/screens/plonker.png at
			// 125,37" becomes "textures/screens/plonker.png", which is looked up as
			// assets/technolith/textures/screens/plonker.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/technolith/" + background.substring(11, background.indexOf(" at"))));
		});
	}

	@Test
	void routerButtonsFlipPullAndFilteredHereAndOnTheServer() {
		level.setBlock(pos, TechnolithModBlocks.ROUTER.get().defaultBlockState(), 3);
		ServerPlayer player = use(ItemStack.EMPTY, 0, pos);
		List<String> drawn = render();
		// Before any press, the screen shows the off toggle, the push image and the "Filtered"
		// label.
		assertTrue(drawn.containsAll(List.of("technolith:textures/screens/toggle_off.png at 140,53", "technolith:textures/screens/push.png at 239,71", "\"Filtered\" at 33,55")), drawn.toString());
		Button pushPull = (Button) RouterInterfaceMenu.guistate.get("button:button_empty");
		pushPull.onPress();
		// Each press flips pull in this level, and the next render shows the on toggle and the
		// pull image.
		assertEquals(true, value(pos, "pull"));
		assertTrue(render().containsAll(List.of("technolith:textures/screens/toggle_on.png at 140,53", "technolith:textures/screens/pull.png at 239,71")));
		pushPull.onPress();
		assertEquals(false, value(pos, "pull"));
		((Button) RouterInterfaceMenu.guistate.get("button:button_empty1")).onPress();
		assertEquals(true, value(pos, "filtered"));
		// The last three packets are the two pull presses (button 0) and the filtered press
		// (button 1), all carrying the router's position 0,64,0.
		List<?> sent = PacketDistributor.SENT.subList(PacketDistributor.SENT.size() - 3, PacketDistributor.SENT.size());
		assertEquals(List.of(new RouterInterfaceButtonMessage(0, 0, 64, 0), new RouterInterfaceButtonMessage(0, 0, 64, 0), new RouterInterfaceButtonMessage(1, 0, 64, 0)), sent);
		// A new server level with a default router shows that the packet alone turns filtered from
		// false to true.
		ServerLevel server = new ServerLevel();
		server.setBlock(pos, TechnolithModBlocks.ROUTER.get().defaultBlockState(), 3);
		PayloadRegistrar.handle((RouterInterfaceButtonMessage) sent.get(2), new ServerPlayer(server));
		assertEquals(true, server.getBlockState(pos).getValue(RouterBlock.FILTERED));
		// Key 256 is GLFW's Escape, and closing must clear both the screen and the player's open
		// menu.
		minecraft.screen.keyPressed(256, 0, 0);
		assertNull(minecraft.screen);
		assertNull(player.containerMenu);
	}
}
