/*
 * On client setup, pairs each of the mod's four menu types with the constructor of the screen that
 * draws it, so opening one of those menus on the client shows the matching GUI.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.client.gui.CanisterCaseGUIScreen;
import net.mcreator.anthropologyitemsstructures.client.gui.FilingCabinetGUIScreen;
import net.mcreator.anthropologyitemsstructures.client.gui.SludgeContainerGUIScreen;
import net.mcreator.anthropologyitemsstructures.client.gui.UraniumProcessorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod bus and only on the client, where the screen classes exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnthropologyItemsStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to run on the main thread after setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AnthropologyItemsStructuresModMenus.URANIUM_PROCESSOR_GUI.get(), UraniumProcessorGUIScreen::new);
			MenuScreens.m_96206_(AnthropologyItemsStructuresModMenus.FILING_CABINET_GUI.get(), FilingCabinetGUIScreen::new);
			MenuScreens.m_96206_(AnthropologyItemsStructuresModMenus.SLUDGE_CONTAINER_GUI.get(), SludgeContainerGUIScreen::new);
			MenuScreens.m_96206_(AnthropologyItemsStructuresModMenus.CANISTER_CASE_GUI.get(), CanisterCaseGUIScreen::new);
		});
	}
}
