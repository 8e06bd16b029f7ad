/*
 * Declares the block register for the runes_and_elements namespace and queues two blocks, each
 * built by its supplier only when the deferred register processes registration, not when this
 * class loads; other registers reach the blocks through these RegistryObject handles.
 */
package net.mcreator.ruzdnstudiosrunesandelements.init;

import net.mcreator.ruzdnstudiosrunesandelements.block.RuneForgeBlock;
import net.mcreator.ruzdnstudiosrunesandelements.block.RuneFurnanceBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunesAndElementsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "runes_and_elements");
	/**
	 * Calling get() on this handle before block registration has run throws, which is why the item
	 * and tab code defers every get() into a supplier or lambda.
	 */
	public static final RegistryObject<Block> RUNE_FORGE = REGISTRY.register("rune_forge", () -> new RuneForgeBlock());
	public static final RegistryObject<Block> RUNE_FURNANCE = REGISTRY.register("rune_furnance", () -> new RuneFurnanceBlock());
}
