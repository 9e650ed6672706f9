/*
 * Binds every menu type from TechnolithModMenus to the screen class the client builds for it; this
 * runs on the client only.
 */
package net.mcreator.vaultear.init;

import net.mcreator.vaultear.client.gui.ComputerSettingScreen;
import net.mcreator.vaultear.client.gui.FilterhopperguiScreen;
import net.mcreator.vaultear.client.gui.PlonkerScreen;
import net.mcreator.vaultear.client.gui.RedstoneLinkSettingsScreen;
import net.mcreator.vaultear.client.gui.RouterInterfaceScreen;
import net.mcreator.vaultear.client.gui.StockPileGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnolithModScreens {
	/**
	 * Runs on the mod bus after menu types are registered, so get() on the holders is valid here;
	 * a menu type left out of this method would have no screen for the client to open.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TechnolithModMenus.COMPUTER_SETTING.get(), ComputerSettingScreen::new);
		event.register(TechnolithModMenus.PLONKER.get(), PlonkerScreen::new);
		event.register(TechnolithModMenus.REDSTONE_LINK_SETTINGS.get(), RedstoneLinkSettingsScreen::new);
		event.register(TechnolithModMenus.ROUTER_INTERFACE.get(), RouterInterfaceScreen::new);
		event.register(TechnolithModMenus.STOCK_PILE_GUI.get(), StockPileGuiScreen::new);
		event.register(TechnolithModMenus.FILTERHOPPERGUI.get(), FilterhopperguiScreen::new);
	}
}
