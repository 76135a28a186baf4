/*
 * Declares three menu types in a deferred register under the techno namespace. Each is made with
 * IForgeMenuType.create, whose factory receives a window id, the player inventory and a network
 * buffer. The server can therefore send extra data when it opens the menu. FtgehtMenu::new and the
 * other two references must accept those three arguments.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.world.inventory.ElectrothermohtgMenu;
import net.mcreator.techno.world.inventory.FtgehtMenu;
import net.mcreator.techno.world.inventory.WrgjtharekutdMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "techno");
	public static final RegistryObject<MenuType<FtgehtMenu>> FTGEHT = REGISTRY.register("ftgeht", () -> IForgeMenuType.create(FtgehtMenu::new));
	public static final RegistryObject<MenuType<WrgjtharekutdMenu>> WRGJTHAREKUTD = REGISTRY.register("wrgjtharekutd", () -> IForgeMenuType.create(WrgjtharekutdMenu::new));
	public static final RegistryObject<MenuType<ElectrothermohtgMenu>> ELECTROTHERMOHTG = REGISTRY.register("electrothermohtg", () -> IForgeMenuType.create(ElectrothermohtgMenu::new));
}
