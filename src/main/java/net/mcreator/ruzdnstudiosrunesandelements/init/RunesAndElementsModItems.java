/*
 * Registers the mod's items in the same namespace: five rune items built from their own classes
 * and two block items that wrap the blocks above. The block items go through the private helper,
 * which reuses each block's id so item and block ids match. The helper's supplier reads the block
 * only during item registration, which Forge runs after blocks. Initialising either block-item
 * field loads RunesAndElementsModBlocks if it is not yet loaded.
 */
package net.mcreator.ruzdnstudiosrunesandelements.init;

import net.mcreator.ruzdnstudiosrunesandelements.item.EarthRuneItem;
import net.mcreator.ruzdnstudiosrunesandelements.item.FireRuneItem;
import net.mcreator.ruzdnstudiosrunesandelements.item.FrostRuneItem;
import net.mcreator.ruzdnstudiosrunesandelements.item.LightningRuneItem;
import net.mcreator.ruzdnstudiosrunesandelements.item.WindRuneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RunesAndElementsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "runes_and_elements");
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> RUNE_FORGE = block(RunesAndElementsModBlocks.RUNE_FORGE);
	public static final RegistryObject<Item> FROST_RUNE = REGISTRY.register("frost_rune", () -> new FrostRuneItem());
	public static final RegistryObject<Item> WIND_RUNE = REGISTRY.register("wind_rune", () -> new WindRuneItem());
	public static final RegistryObject<Item> EARTH_RUNE = REGISTRY.register("earth_rune", () -> new EarthRuneItem());
	public static final RegistryObject<Item> LIGHTNING_RUNE = REGISTRY.register("lightning_rune", () -> new LightningRuneItem());
	public static final RegistryObject<Item> RUNE_FURNANCE = block(RunesAndElementsModBlocks.RUNE_FURNANCE);

	// Registers a plain block item named after the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda: calling it while static fields initialise would
		// throw, because the block is not registered yet. Each block item gets default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
