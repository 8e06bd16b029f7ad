/*
 * Registers one sound event, runes_applied, whose id is built from the same namespace and path as
 * its registry entry.
 */
package net.mcreator.ruzdnstudiosrunesandelements.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunesAndElementsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "runes_and_elements");
	/**
	 * The ResourceLocation repeats both strings by hand rather than taking them from the register,
	 * so renaming the entry means editing both.
	 */
	public static final RegistryObject<SoundEvent> RUNES_APPLIED = REGISTRY.register("runes_applied", () -> SoundEvent.m_262824_(new ResourceLocation("runes_and_elements", "runes_applied")));
}
