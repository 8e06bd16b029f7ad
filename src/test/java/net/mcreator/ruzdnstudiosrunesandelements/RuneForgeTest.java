/*
 * Drives the Rune Forge through its block and menu. Before each test, Host.use opens the forge for
 * the player at 2, 64, 0 and the open menu's slot map is kept. The tests place stacks straight
 * into slots with m_5852_ and advance one tick so the menu's per-tick procedure can update slot 2.
 * Then they read the output or the player's inventory.
 */
package net.mcreator.ruzdnstudiosrunesandelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModBlocks;
import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModItems;
import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModMenus;
import net.mcreator.ruzdnstudiosrunesandelements.world.inventory.RuneForgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import standin.Host;

class RuneForgeTest {
	private final Game game = new Game();
	private final Inventory inventory = game.player.m_150109_();
	private final SwordItem sword = new SwordItem(new Item.Properties());
	private Map<Integer, Slot> slots;

	@BeforeEach
	void openTheForge() {
		assertEquals(InteractionResult.SUCCESS, Host.use(RunesAndElementsModBlocks.RUNE_FORGE.get(), game.level, new BlockPos(2, 64, 0), game.player));
		// The cast depends on Host.use having opened a RuneForgeGUIMenu; the map gives the three
		// forge slots by number.
		slots = ((RuneForgeGUIMenu) game.player.f_36096_).get();
	}

	@Test
	void aSwordAndAFrostRuneGiveARunedCopy() {
		// The menu has 3 forge slots plus 36 inventory slots.
		assertEquals(3 + 36, game.player.f_36096_.f_38839_.size());
		inventory.m_36054_(new ItemStack(RunesAndElementsModItems.FROST_RUNE.get()));
		game.ticks(1);
		slots.get(0).m_5852_(new ItemStack(sword));
		// m_36054_ put the rune at inventory index 0, since the inventory was empty, and m_8016_
		// takes it out of that same index into slot 1.
		slots.get(1).m_5852_(inventory.m_8016_(0));
		game.ticks(1);

		// The output is the same item with count 1, RuneApplied true and WeaponRuneType 2, while
		// the sword left in slot 0 has no RuneApplied tag. Slot 2 also refuses a sword.
		ItemStack copy = slots.get(2).m_7993_();
		assertSame(sword, copy.m_41720_());
		assertEquals(1, copy.m_41613_());
		assertTrue(copy.m_41784_().m_128471_("RuneApplied"));
		assertEquals(2, copy.m_41784_().m_128459_("WeaponRuneType"));
		assertFalse(slots.get(0).m_7993_().m_41784_().m_128471_("RuneApplied"));
		assertFalse(slots.get(2).m_5857_(new ItemStack(sword)));
	}

	@Test
	void onlyWeaponsAreRunedAnEmptyInputClearsTheOutputAndClosingReturnsTheInputs() {
		ItemStack rune = new ItemStack(RunesAndElementsModItems.FIRE_RUNE.get());
		// WeaponRuneType 1 is written on the rune by hand. With an earth rune as the input instead
		// of a weapon, the output stays empty.
		rune.m_41784_().m_128347_("WeaponRuneType", 1);
		slots.get(1).m_5852_(rune);
		slots.get(0).m_5852_(new ItemStack(RunesAndElementsModItems.EARTH_RUNE.get()));
		game.ticks(1);
		assertTrue(slots.get(2).m_7993_().m_41619_());

		slots.get(0).m_5852_(new ItemStack(sword));
		game.ticks(1);
		assertSame(sword, slots.get(2).m_7993_().m_41720_());
		// m_150647_ removes the single sword from slot 0, and after one tick the output is empty
		// again.
		slots.get(0).m_150647_(1, 1, game.player);
		game.ticks(1);
		assertTrue(slots.get(2).m_7993_().m_41619_());

		slots.get(0).m_5852_(new ItemStack(sword));
		game.ticks(1);
		// Closing hands back only the inputs. The new sword lands at index 0, the same rune stack
		// object at index 1, and index 2 stays empty, so the copy in slot 2 is not returned.
		game.player.m_6915_();
		assertSame(sword, inventory.m_8020_(0).m_41720_());
		assertSame(rune, inventory.m_8020_(1));
		assertTrue(inventory.m_8020_(2).m_41619_());
	}

	@Test
	void theOpenMenuGetsAScreenThatDrawsAShippedTexture() {
		game.assertScreenDrawsAShippedTexture(RunesAndElementsModMenus.RUNE_FORGE_GUI.get());
	}
}
