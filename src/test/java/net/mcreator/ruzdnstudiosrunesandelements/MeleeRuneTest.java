/*
 * Tests what a runed sword does on a melee hit. Each case puts a sword carrying a rune type in the
 * main hand and uses Host.hit to strike a mob at 1, 64, 0. It then checks values on the target,
 * counters in its persistent data, nearby mobs, lightning bolts, delayed damage and the sword's
 * cooldown. Before each test the player gets m_6853_(true), which one test turns off to show a
 * different result.
 */
package net.mcreator.ruzdnstudiosrunesandelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.phys.AABB;
import standin.Host;

class MeleeRuneTest {
	private final Game game = new Game();
	private final SwordItem sword = new SwordItem(new Item.Properties());
	/**
	 * The target stands one block along x from the player at 0, 64, 0.
	 */
	private final LivingEntity target = game.mob(1, 64, 0);

	@BeforeEach
	void standOnTheGround() {
		game.player.m_6853_(true);
	}

	private void hitWith(int runeType) {
		// Each call puts a new runed stack in the hand, so the values read later come from this
		// hit.
		game.player.m_21008_(InteractionHand.MAIN_HAND, Game.runed(sword, runeType));
		Host.hit(game.player, target);
	}

	@Test
	void eachRuneOnASwordTakesEffect() {
		hitWith(1);
		assertEquals(100, target.m_20094_());
		hitWith(2);
		assertEquals(320, target.m_146888_());
		hitWith(3);
		assertTrue(target.m_21023_(MobEffects.f_19620_));
		hitWith(4);
		assertEquals(1, target.m_21124_(MobEffects.f_19597_).m_19564_());

		// Type 5 spreads damage over time. After 9 ticks the target has lost 1, on the 10th tick
		// it loses 2 more (3 in total), and by tick 20 it has lost 2 more (5 in total).
		float health = target.m_21223_();
		hitWith(5);
		game.ticks(9);
		assertEquals(health - 1, target.m_21223_());
		game.ticks(1);
		assertEquals(health - 3, target.m_21223_());
		game.ticks(10);
		assertEquals(health - 5, target.m_21223_());
	}

	@Test
	void theThirdFireHitAndTheFourthFrostHitFinish() {
		hitWith(1);
		hitWith(1);
		// FireCombo counts fire hits. After two hits it is 2 and the value is still 100. The third
		// hit raises the value to 200 and sets the count back to 0.
		assertEquals(2, target.getPersistentData().m_128459_("FireCombo"));
		assertEquals(100, target.m_20094_());
		hitWith(1);
		assertEquals(200, target.m_20094_());
		assertEquals(0, target.getPersistentData().m_128459_("FireCombo"));

		// Three frost hits keep 320. The fourth gives 420, an f_19597_ effect whose m_19557_ is
		// 240, and an f_19599_ effect, and it sets FrostCombo back to 0.
		for (int hit = 0; hit < 3; hit++)
			hitWith(2);
		assertEquals(320, target.m_146888_());
		hitWith(2);
		assertEquals(420, target.m_146888_());
		assertEquals(240, target.m_21124_(MobEffects.f_19597_).m_19557_());
		assertTrue(target.m_21023_(MobEffects.f_19599_));
		assertEquals(0, target.getPersistentData().m_128459_("FrostCombo"));
	}

	@Test
	void aSneakingAreaAbilityReachesNeighboursSparesTheAttackerAndWaitsForItsCooldown() {
		// With the player at x 0 and the target at x 1, the neighbour at x 3 is reached and
		// farAway at x 4 is not. The attacker never gets the effects itself.
		LivingEntity neighbour = game.mob(3, 64, 0);
		LivingEntity farAway = game.mob(4, 64, 0);
		game.player.m_20260_(true);
		hitWith(4);
		assertTrue(target.m_21023_(MobEffects.f_19610_) && neighbour.m_21023_(MobEffects.f_19610_));
		assertFalse(farAway.m_21023_(MobEffects.f_19610_) || game.player.m_21023_(MobEffects.f_19610_) || game.player.m_21023_(MobEffects.f_19597_));
		assertTrue(game.player.m_36335_().m_41521_(sword, 0) > 0);

		// Both effects are cleared so the second hit, made while the cooldown runs, shows the
		// single-target result only: the neighbour stays clear, and the target gets f_19597_ at
		// level 1 again.
		neighbour.m_21195_(MobEffects.f_19610_);
		target.m_21195_(MobEffects.f_19597_);
		hitWith(4);
		assertFalse(neighbour.m_21023_(MobEffects.f_19610_));
		assertEquals(1, target.m_21124_(MobEffects.f_19597_).m_19564_());

		// 100 ticks are enough for the cooldown to drop back to 0.
		game.ticks(100);
		assertEquals(0, game.player.m_36335_().m_41521_(sword, 0));

		// With m_6853_ set to false, a sneaking fire hit gives the neighbour 200, leaves the
		// player at 0, and leaves the target's FireCombo at 0.
		game.player.m_6853_(false);
		hitWith(1);
		assertEquals(200, neighbour.m_20094_());
		assertEquals(0, game.player.m_20094_());
		assertEquals(0, target.getPersistentData().m_128459_("FireCombo"));
	}

	@Test
	void aSneakingLightningHitCallsABoltInsteadOfDelayedHits() {
		game.player.m_20260_(true);
		hitWith(5);
		// Health is read after the hit, so the unchanged health 20 ticks later shows that no
		// delayed damage was scheduled.
		float health = target.m_21223_();
		game.ticks(20);
		assertEquals(health, target.m_21223_());
		assertEquals(1, game.level.m_6443_(LightningBolt.class, new AABB(1, 64, 0, 2, 65, 1), bolt -> true).size());
	}

	@Test
	void aHitWithoutAnAttackerOrWithAnUnrunedSwordChangesNothing() {
		// This damage source is built from a damage type alone, so it carries no attacking entity.
		// The sword after it has no RuneApplied tag. Over 20 ticks, health 18 and all the zero
		// values show that neither hit added anything.
		target.m_6469_(new DamageSource(game.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 1);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(sword));
		Host.hit(game.player, target);
		game.ticks(20);
		assertEquals(18, target.m_21223_());
		assertEquals(0, target.m_20094_());
		assertEquals(0, target.m_146888_());
		assertFalse(target.m_21023_(MobEffects.f_19620_) || target.m_21023_(MobEffects.f_19597_));
		assertEquals(0, target.getPersistentData().m_128459_("FireCombo"));
	}
}
