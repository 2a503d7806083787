/*
 * Registers the mod's four container menu types for its block GUIs, under the same namespace as
 * the mod's other registers. Each type is built lazily through IForgeMenuType.create, whose
 * factory receives the window id, the player inventory and a network buffer. Every menu class
 * referenced here must therefore have a constructor of that shape, and code that opens a menu can
 * write extra data into that buffer for the client.
 */
package net.mcreator.anthropologyitemsstructures.init;

import net.mcreator.anthropologyitemsstructures.world.inventory.CanisterCaseGUIMenu;
import net.mcreator.anthropologyitemsstructures.world.inventory.FilingCabinetGUIMenu;
import net.mcreator.anthropologyitemsstructures.world.inventory.SludgeContainerGUIMenu;
import net.mcreator.anthropologyitemsstructures.world.inventory.UraniumProcessorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnthropologyItemsStructuresModMenus {

	/**
	 * Declared first so the register calls below never see a null field during static
	 * initialisation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "anthropology_items__structures");
	public static final RegistryObject<MenuType<UraniumProcessorGUIMenu>> URANIUM_PROCESSOR_GUI =REGISTRY.register("uranium_processor_gui",
			() -> IForgeMenuType.create(UraniumProcessorGUIMenu::new));
	public static final RegistryObject<MenuType<FilingCabinetGUIMenu>> FILING_CABINET_GUI = REGISTRY.register("filing_cabinet_gui",
			() -> IForgeMenuType.create(FilingCabinetGUIMenu::new));
	public static final RegistryObject<MenuType<SludgeContainerGUIMenu>> SLUDGE_CONTAINER_GUI = REGISTRY.register("sludge_container_gui",
			() -> IForgeMenuType.create(SludgeContainerGUIMenu::new));
	public static final RegistryObject<MenuType<CanisterCaseGUIMenu>> CANISTER_CASE_GUI = REGISTRY.register("canister_case_gui",
			() -> IForgeMenuType.create(CanisterCaseGUIMenu::new));
}
