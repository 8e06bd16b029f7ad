/*
 * Drives the rune furnace through its menu: using the block at a position opens the menu, a stack
 * is set in slot 0, and one game tick fills slots 1 and 2. A runed weapon must yield an unruned
 * copy of the same item in slot 1 and the matching rune in slot 2. An unruned weapon, a taken
 * input or an emptied input must leave both outputs empty. Closing the menu must hand the input
 * stack back to the player's inventory.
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
import net.mcreator.ruzdnstudiosrunesandelements.world.inventory.RuneFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import standin.Host;

class RuneFurnaceTest {
	private final Game game = new Game();
	/**
	 * Read once at construction; the last test checks it after the menu is closed.
	 */
	private final Inventory inventory = game.player.m_150109_();
	private final SwordItem sword = new SwordItem(new Item.Properties());
	/**
	 * Menu slots by index: 0 is the input, 1 the cleaned weapon, 2 the rune; refilled before each
	 * test.
	 */
	private Map<Integer, Slot> slots;

	@BeforeEach
	void openTheFurnace() {
		// The use must succeed and open a RuneFurnaceGUIMenu, or the cast on the next line fails.
		assertEquals(InteractionResult.SUCCESS, Host.use(RunesAndElementsModBlocks.RUNE_FURNANCE.get(), game.level, new BlockPos(2, 64, 0), game.player));
		slots = ((RuneFurnaceGUIMenu) game.player.f_36096_).get();
	}

	@Test
	void aLightningSwordGivesACleanCopyAndTheLightningRune() {
		// 3 furnace slots plus the player's 36 inventory slots.
		assertEquals(3 + 36, game.player.f_36096_.f_38839_.size());
		// Rune type 5 is lightning, the same numbering the rune items carry in
		// RunesAndTooltipsTest.
		slots.get(0).m_5852_(Game.runed(sword, 5));
		game.ticks(1);

		ItemStack clean = slots.get(1).m_7993_();
		assertSame(sword, clean.m_41720_());
		// A missing key also reads false or 0, so these two checks pass whether the tags are reset
		// or left out of the copy.
		assertFalse(clean.m_41784_().m_128471_("RuneApplied"));
		assertEquals(0, clean.m_41784_().m_128459_("WeaponRuneType"));
		assertSame(RunesAndElementsModItems.LIGHTNING_RUNE.get(), slots.get(2).m_7993_().m_41720_());
		// The input keeps its rune until an output is taken.
		assertTrue(slots.get(0).m_7993_().m_41784_().m_128471_("RuneApplied"));
		// Both output slots refuse placed stacks.
		assertFalse(slots.get(1).m_5857_(clean));
		assertFalse(slots.get(2).m_5857_(clean));
	}

	@Test
	void anUnrunedWeaponGivesNothingTakingOrEmptyingTheInputEmptiesTheOutputsAndClosingReturnsTheInput() {
		slots.get(0).m_5852_(new ItemStack(sword));
		game.ticks(1);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());

		slots.get(0).m_5852_(Game.runed(sword, 3));
		game.ticks(1);
		assertSame(RunesAndElementsModItems.WIND_RUNE.get(), slots.get(2).m_7993_().m_41720_());
		// Taking one item clears the outputs at once, with no tick in between.
		slots.get(0).m_150647_(1, 1, game.player);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());

		slots.get(0).m_5852_(Game.runed(sword, 3));
		game.ticks(1);
		// Unlike taking, emptying the slot needs a tick before the outputs clear.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		game.ticks(1);
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertTrue(slots.get(2).m_7993_().m_41619_());

		ItemStack input = Game.runed(sword, 4);
		slots.get(0).m_5852_(input);
		game.ticks(1);
		game.player.m_6915_();
		// The very same stack instance comes back, and the next inventory slot stays empty.
		assertSame(input, inventory.m_8020_(0));
		assertTrue(inventory.m_8020_(1).m_41619_());
	}

	@Test
	void theOpenMenuGetsAScreenThatDrawsAShippedTexture() {
		game.assertScreenDrawsAShippedTexture(RunesAndElementsModMenus.RUNE_FURNACE_GUI.get());
	}
}
