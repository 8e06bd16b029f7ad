/*
 * Checks how rune types are tagged and how runed items build their tooltips. Rune items added to
 * the player's inventory carry a WeaponRuneType number after one tick, from 1 for fire to 5 for
 * lightning, in the order of the list below. A runed weapon's tooltip names its rune after the
 * item's name and a Shift hint, and lists the weapon's abilities only while Shift is held. A rune
 * item itself gets no rune lines.
 */
package net.mcreator.ruzdnstudiosrunesandelements;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import standin.Host;

class RunesAndTooltipsTest {
	private final Game game = new Game();

	/**
	 * Host.shiftDown is static, so it is reset after every test; otherwise a failing test would
	 * leave Shift held for the next one.
	 */
	@AfterEach
	void releaseShift() {
		Host.shiftDown = false;
	}

	@Test
	void runesInAnInventoryCarryTheirTypeAfterOneTick() {
		List<Item> runes = List.of(RunesAndElementsModItems.FIRE_RUNE.get(), RunesAndElementsModItems.FROST_RUNE.get(), RunesAndElementsModItems.WIND_RUNE.get(),
				RunesAndElementsModItems.EARTH_RUNE.get(), RunesAndElementsModItems.LIGHTNING_RUNE.get());
		runes.forEach(rune -> game.player.m_150109_().m_36054_(new ItemStack(rune)));
		game.ticks(1);
		// Inventory.add fills slots in order, so slot i holds the i-th rune and must carry type i
		// + 1.
		for (int slot = 0; slot < runes.size(); slot++)
			assertEquals(slot + 1, game.player.m_150109_().m_8020_(slot).m_41784_().m_128459_("WeaponRuneType"));
	}

	@Test
	void aRunedWeaponsTooltipNamesItsRuneAndWithShiftItsAbilities() {
		ItemStack sword = Game.runed(new SwordItem(new Item.Properties()), 2);
		// Type 2 is frost; without Shift the hint line is the last line.
		assertEquals(List.of("item.minecraft.unregistered", "Rune applied: \u00A7bFrost rune", "For more information, press Shift"), lines(sword));

		Host.shiftDown = true;
		// With Shift the hint stays and the two frost sword abilities follow it.
		assertEquals(List.of("item.minecraft.unregistered", "Rune applied: \u00A7bFrost rune", "For more information, press Shift",
				"\u25B6 Freeze Strike: Freezes enemies on hit, immobilizing them for a short duration.",
				"\u25B6 Chilling Combo: After 3 consecutive hits, enemies are heavily slowed, their attack speed is reduced, and freeze duration doubles."), lines(sword));
		// Type 1 on a bow gives fire abilities for arrows, so the ability text depends on both the
		// rune and the weapon kind.
		assertEquals(List.of("item.minecraft.unregistered", "Rune applied: \u00A74Fire rune", "For more information, press Shift",
				"\u25B6 Ignition Shot: Arrows ignite enemies on impact, causing them to take damage over time.",
				"\u25B6 Arrow Shower: When crouched, if an arrow hits an enemy, it triggers a shower of fiery arrows from above, dealing additional fire damage to nearby enemies."),
				lines(Game.runed(new BowItem(new Item.Properties()), 1)));
	}

	@Test
	void aRuneItemGetsNoRuneLines() {
		game.player.m_150109_().m_36054_(new ItemStack(RunesAndElementsModItems.WIND_RUNE.get()));
		game.ticks(1);
		Host.shiftDown = true;
		// Even with a rune type set and Shift held, only the rune's own name line is shown.
		assertEquals(List.of("item.runes_and_elements.wind_rune"), lines(game.player.m_150109_().m_8020_(0)));
	}

	/**
	 * Turns each tooltip component into its text so that whole tooltips can be compared as lists.
	 */
	private static List<String> lines(ItemStack stack) {
		return Host.tooltip(stack).stream().map(Component::getString).toList();
	}
}
