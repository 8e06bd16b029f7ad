/*
 * Registers two menu types whose factories are the menu classes' constructors.
 * IForgeMenuType.create wraps each constructor so that it also receives the extra buffer sent when
 * the server opens the menu. RunesAndElementsModScreens reads both entries with get() to bind
 * their screens.
 */
package net.mcreator.ruzdnstudiosrunesandelements.init;

import net.mcreator.ruzdnstudiosrunesandelements.world.inventory.RuneForgeGUIMenu;
import net.mcreator.ruzdnstudiosrunesandelements.world.inventory.RuneFurnaceGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunesAndElementsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "runes_and_elements");
	/**
	 * RuneForgeGUIMenu::new has to fit IForgeMenuType's factory shape of window id, player
	 * inventory and FriendlyByteBuf, or this line will not compile.
	 */
	public static final RegistryObject<MenuType<RuneForgeGUIMenu>> RUNE_FORGE_GUI = REGISTRY.register("rune_forge_gui", () -> IForgeMenuType.create(RuneForgeGUIMenu::new));
	public static final RegistryObject<MenuType<RuneFurnaceGUIMenu>> RUNE_FURNACE_GUI = REGISTRY.register("rune_furnace_gui", () -> IForgeMenuType.create(RuneFurnaceGUIMenu::new));
}
