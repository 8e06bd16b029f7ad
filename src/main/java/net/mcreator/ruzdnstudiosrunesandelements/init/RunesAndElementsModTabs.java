/*
 * Registers one creative tab, runes, built lazily from CreativeModeTab.builder. Its label is a
 * Component made from the key item_group.runes_and_elements.runes, and its icon supplier makes a
 * new stack of the fire rune each time it is called.
 */
package net.mcreator.ruzdnstudiosrunesandelements.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class RunesAndElementsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "runes_and_elements");
	public static final RegistryObject<CreativeModeTab> RUNES = REGISTRY.register("runes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.runes_and_elements.runes")).m_257737_(() -> new ItemStack(RunesAndElementsModItems.FIRE_RUNE.get())).m_257501_((parameters, tabData) -> {
				// The lambda hands over seven entries in a fixed order: the two blocks, through
				// m_5456_ on each block, then the five runes. All of them are fetched with get()
				// when the lambda runs, after registration, not when the class loads.
				tabData.m_246326_(RunesAndElementsModBlocks.RUNE_FORGE.get().m_5456_());
				tabData.m_246326_(RunesAndElementsModBlocks.RUNE_FURNANCE.get().m_5456_());
				tabData.m_246326_(RunesAndElementsModItems.FIRE_RUNE.get());
				tabData.m_246326_(RunesAndElementsModItems.FROST_RUNE.get());
				tabData.m_246326_(RunesAndElementsModItems.WIND_RUNE.get());
				tabData.m_246326_(RunesAndElementsModItems.EARTH_RUNE.get());
				tabData.m_246326_(RunesAndElementsModItems.LIGHTNING_RUNE.get());
			}).m_257652_());
}
