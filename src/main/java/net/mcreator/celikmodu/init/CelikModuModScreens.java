/*
 * Binds each of the four menu types from CelikModuModMenus to the screen class that displays it,
 * during client setup only. The bindings are queued with enqueueWork because client setup handlers
 * can run in parallel, and the queued work runs afterwards on the main thread.
 */
package net.mcreator.celikmodu.init;

import net.mcreator.celikmodu.client.gui.BackpackScreen;
import net.mcreator.celikmodu.client.gui.CelikdenemeScreen;
import net.mcreator.celikmodu.client.gui.EliyetyonlendirScreen;
import net.mcreator.celikmodu.client.gui.EsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CelikModuModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CelikModuModMenus.ELIYETYONLENDIR.get(), EliyetyonlendirScreen::new);
			MenuScreens.m_96206_(CelikModuModMenus.ES.get(), EsScreen::new);
			MenuScreens.m_96206_(CelikModuModMenus.BACKPACK.get(), BackpackScreen::new);
			MenuScreens.m_96206_(CelikModuModMenus.CELIKDENEME.get(), CelikdenemeScreen::new);
		});
	}

	/**
	 * Lets a caller push a new state into one named element of an open screen. What elementType
	 * means, and which runtime type elementState has, is up to the implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
