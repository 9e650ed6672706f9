/*
 * Declares the mod's six menu types in a deferred register under the technolith namespace, and
 * TechnolithModScreens looks up each one on the client to attach a screen. Every type is built
 * with IMenuTypeExtension.create, whose factory receives the window id, the player inventory and
 * an extra byte buffer, so the opening side can send additional data with the menu.
 */
package net.mcreator.vaultear.init;

import net.mcreator.vaultear.world.inventory.ComputerSettingMenu;
import net.mcreator.vaultear.world.inventory.FilterhopperguiMenu;
import net.mcreator.vaultear.world.inventory.PlonkerMenu;
import net.mcreator.vaultear.world.inventory.RedstoneLinkSettingsMenu;
import net.mcreator.vaultear.world.inventory.RouterInterfaceMenu;
import net.mcreator.vaultear.world.inventory.StockPileGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TechnolithModMenus {
	/**
	 * Each name may appear only once in this register; the types exist only after it is attached
	 * to the mod event bus, so calling get() on these holders before then fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "technolith");
	public static final DeferredHolder<MenuType<?>, MenuType<ComputerSettingMenu>> COMPUTER_SETTING = REGISTRY.register("computer_setting",
			() -> IMenuTypeExtension.create(ComputerSettingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PlonkerMenu>> PLONKER = REGISTRY.register("plonker", () -> IMenuTypeExtension.create(PlonkerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RedstoneLinkSettingsMenu>> REDSTONE_LINK_SETTINGS = REGISTRY.register("redstone_link_settings",
			() -> IMenuTypeExtension.create(RedstoneLinkSettingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RouterInterfaceMenu>> ROUTER_INTERFACE = REGISTRY.register("router_interface",
			() -> IMenuTypeExtension.create(RouterInterfaceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StockPileGuiMenu>> STOCK_PILE_GUI = REGISTRY.register("stock_pile_gui",
			() -> IMenuTypeExtension.create(StockPileGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FilterhopperguiMenu>> FILTERHOPPERGUI = REGISTRY.register("filterhoppergui",
			() -> IMenuTypeExtension.create(FilterhopperguiMenu::new));
}
