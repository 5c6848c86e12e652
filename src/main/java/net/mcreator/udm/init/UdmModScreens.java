/*
 * Pairs each of four menu types from UdmModMenus with the screen constructor to open for it, so
 * opening one of those menus on the client shows the matching screen class.
 */
package net.mcreator.udm.init;

import net.mcreator.udm.client.gui.ChemistryStationScreen;
import net.mcreator.udm.client.gui.MixingScreen;
import net.mcreator.udm.client.gui.MortarGuiScreen;
import net.mcreator.udm.client.gui.PackagingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and loaded only on the client side, where the screen classes are
 * used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UdmModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairings to the main thread after parallel setup, and each get()
		// there needs the menu types to be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(UdmModMenus.PACKAGING.get(), PackagingScreen::new);
			MenuScreens.m_96206_(UdmModMenus.CHEMISTRY_STATION.get(), ChemistryStationScreen::new);
			MenuScreens.m_96206_(UdmModMenus.MIXING.get(), MixingScreen::new);
			MenuScreens.m_96206_(UdmModMenus.MORTAR_GUI.get(), MortarGuiScreen::new);
		});
	}
}
