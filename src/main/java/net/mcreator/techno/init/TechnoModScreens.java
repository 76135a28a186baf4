/*
 * On the physical client, ties each of three menu types from TechnoModMenus to the constructor of
 * its screen class, doing the work once during client setup.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.client.gui.ElectrothermohtgScreen;
import net.mcreator.techno.client.gui.FtgehtScreen;
import net.mcreator.techno.client.gui.WrgjtharekutdScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// MenuScreens calls run there rather than on a worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TechnoModMenus.FTGEHT.get(), FtgehtScreen::new);
			MenuScreens.m_96206_(TechnoModMenus.WRGJTHAREKUTD.get(), WrgjtharekutdScreen::new);
			MenuScreens.m_96206_(TechnoModMenus.ELECTROTHERMOHTG.get(), ElectrothermohtgScreen::new);
		});
	}
}
