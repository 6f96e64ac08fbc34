/*
 * During client setup, binds the sugar extractor menu type to the screen class that draws it.
 */
package net.mcreator.missiontoarrokoth.init;

import net.mcreator.missiontoarrokoth.client.gui.SugarExtractorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MissionToArrokothModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run off the main thread, so the binding is queued to run on it. By
		// this point the registries are filled, so get() on the menu type succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MissionToArrokothModMenus.SUGAR_EXTRACTOR_GUI.get(), SugarExtractorGUIScreen::new);
		});
	}
}
