/*
 * On the client only, binds each registered menu type to the constructor of its screen class, so
 * that a menu opened by the server is drawn with the matching screen.
 */
package net.mcreator.ruzdnstudiosrunesandelements.init;

import net.mcreator.ruzdnstudiosrunesandelements.client.gui.RuneForgeGUIScreen;
import net.mcreator.ruzdnstudiosrunesandelements.client.gui.RuneFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RunesAndElementsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding is queued with enqueueWork so it runs on the main thread after setup events,
		// which can run in parallel across mods, have finished; by then both menu types are
		// registered and get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RunesAndElementsModMenus.RUNE_FORGE_GUI.get(), RuneForgeGUIScreen::new);
			MenuScreens.m_96206_(RunesAndElementsModMenus.RUNE_FURNACE_GUI.get(), RuneFurnaceGUIScreen::new);
		});
	}
}
