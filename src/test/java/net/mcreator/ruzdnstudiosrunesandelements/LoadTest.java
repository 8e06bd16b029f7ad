/*
 * Checks what loading the mod registers, and how a registry object behaves before its registry is
 * filled. The first test builds a Game, which loads the mod. It then compares each registry's keys
 * as ordered lists and checks the creative tab's title, icon and item order. It also checks that
 * both menu types have a screen factory. The second test expects get() on an entry of a register
 * never hooked to a bus to throw with a set message.
 */
package net.mcreator.ruzdnstudiosrunesandelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModItems;
import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class LoadTest {
	@Test
	void loadingRegistersTheBlocksItemsMenusSoundAndTabWithScreens() {
		new Game();
		// List.copyOf turns each key set into a list, so the order of keys is part of what is
		// checked. The block id rune_furnance must keep this spelling, while the menu id below is
		// rune_furnace_gui.
		assertEquals(ids("rune_forge", "rune_furnance"), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		// The two block ids appear here too, as items, between the five rune items.
		assertEquals(ids("fire_rune", "rune_forge", "frost_rune", "wind_rune", "earth_rune", "lightning_rune", "rune_furnance"), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(ids("rune_forge_gui", "rune_furnace_gui"), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		assertEquals(ids("runes_applied"), List.copyOf(ForgeRegistries.SOUND_EVENTS.getKeys()));
		assertEquals(ids("runes"), List.copyOf(Host.CREATIVE_MODE_TABS.getKeys()));

		CreativeModeTab tab = Host.CREATIVE_MODE_TABS.getValue(new ResourceLocation("runes_and_elements", "runes"));
		// m_269498_ is called first so that m_260957_, read below, holds the tab's items.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("item_group.runes_and_elements.runes", tab.m_40786_().getString());
		assertSame(RunesAndElementsModItems.FIRE_RUNE.get(), tab.m_40787_().m_41720_());
		// The tab lists the two blocks first and then the five runes, in an order that differs
		// from the item registry's order above.
		assertEquals(ids("rune_forge", "rune_furnance", "fire_rune", "frost_rune", "wind_rune", "earth_rune", "lightning_rune"),
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());

		// A non-null factory for each menu type means the client can build a screen when the
		// server opens that menu.
		assertNotNull(MenuScreens.m_96199_(RunesAndElementsModMenus.RUNE_FORGE_GUI.get()));
		assertNotNull(MenuScreens.m_96199_(RunesAndElementsModMenus.RUNE_FURNACE_GUI.get()));
	}

	@Test
	void aRegistryObjectFailsBeforeItsRegistryIsFilled() {
		DeferredRegister<Item> register = DeferredRegister.create(ForgeRegistries.ITEMS, "runes_and_elements");
		var unregistered = register.register("late_rune", () -> new Item(new Item.Properties()));
		// An entry whose register never got a bus stays empty, so get() throws a
		// NullPointerException naming the id. That is why the constructor in RunesAndElementsMod
		// registers every REGISTRY on the bus before anything calls get().
		NullPointerException failure = assertThrows(NullPointerException.class, unregistered::get);
		assertEquals("Registry Object not present: runes_and_elements:late_rune", failure.getMessage());
	}

	private static List<ResourceLocation> ids(String... paths) {
		// Each path becomes an id in the runes_and_elements namespace; for example, lightning_rune
		// gives runes_and_elements:lightning_rune.
		return List.of(paths).stream().map(path -> new ResourceLocation("runes_and_elements", path)).toList();
	}
}
