/*
 * Tests what a runed bow does when its arrow hits. Each case puts a runed bow in the player's main
 * hand and creates an arrow owned by the player. Host.hit then lands the arrow on an entity, and
 * the test checks the struck entity, nearby entities, arrows spawned above, bolts and the bow's
 * cooldown. A melee hit with the same bow is expected to do nothing.
 */
package net.mcreator.ruzdnstudiosrunesandelements;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import standin.Host;

class BowRuneTest {
	private final Game game = new Game();
	private final BowItem bow = new BowItem(new Item.Properties());
	/**
	 * The target stands at 10, 64, 0, ten blocks along x from the player at 0, 64, 0.
	 */
	private final LivingEntity target = game.mob(10, 64, 0);

	private void shoot(int runeType, LivingEntity at) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, Game.runed(bow, runeType));
		Arrow arrow = new Arrow(EntityType.f_20548_, game.level);
		// The player is set as the arrow's owner, which is the owner the shower arrows are later
		// compared against.
		arrow.m_5602_(game.player);
		arrow.m_6686_(1, 0, 0, 3, 0);
		Host.hit(arrow, at);
	}

	private List<Arrow> arrowsAbove() {
		// The box spans x 9 to 11, y 78 to 80 and z -1 to 1. That is a slice 14 to 16 blocks above
		// the target at 10, 64, 0, so it only counts arrows spawned over the target.
		return game.level.m_6443_(Arrow.class, new AABB(9, 78, -1, 11, 80, 1), arrow -> true);
	}

	@Test
	void aFireArrowIgnitesAndASneakingShotCallsAShowerOfArrows() {
		shoot(1, target);
		// A plain runed shot gives 100 from m_20094_ and spawns no arrows above. MeleeRuneTest
		// expects the same 100 from a sword with type 1.
		assertEquals(100, target.m_20094_());
		assertTrue(arrowsAbove().isEmpty());

		game.player.m_20260_(true);
		shoot(1, target);
		List<Arrow> shower = arrowsAbove();
		// The sneaking shot must spawn exactly ten arrows in the box. Each is owned by the player
		// and has a negative y velocity, and the bow then has a positive cooldown.
		assertEquals(10, shower.size());
		shower.forEach(arrow -> {
			assertSame(game.player, arrow.m_19749_());
			assertTrue(arrow.m_20184_().f_82480_ < 0);
		});
		assertTrue(game.player.m_36335_().m_41521_(bow, 0) > 0);
	}

	@Test
	void aFrostArrowHittingItsShooterFreezesTheOthersAround() {
		LivingEntity neighbour = game.mob(1, 64, 1);
		// The arrow hits its own shooter. The neighbour one block away gets 420 and both effects,
		// the player gets neither, and the target ten blocks off is unaffected.
		shoot(2, game.player);
		assertEquals(420, neighbour.m_146888_());
		assertTrue(neighbour.m_21023_(MobEffects.f_19610_) && neighbour.m_21023_(MobEffects.f_19597_));
		assertEquals(0, game.player.m_146888_());
		assertFalse(game.player.m_21023_(MobEffects.f_19610_) || game.player.m_21023_(MobEffects.f_19597_));
		assertTrue(game.player.m_36335_().m_41521_(bow, 0) > 0);
		assertEquals(0, target.m_146888_());
	}

	@Test
	void aMeleeHitWithARunedBowChangesNothing() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, Game.runed(bow, 1));
		game.player.m_20260_(true);
		Host.hit(game.player, target);
		assertEquals(0, target.m_20094_());
		assertTrue(arrowsAbove().isEmpty());
	}

	@Test
	void aSneakingLightningShotCallsABolt() {
		game.player.m_20260_(true);
		shoot(5, target);
		// The box is the single block at the target's position, 10 to 11, 64 to 65, 0 to 1, and it
		// must hold exactly one bolt.
		assertEquals(1, game.level.m_6443_(LightningBolt.class, new AABB(10, 64, 0, 11, 65, 1), bolt -> true).size());
		assertTrue(game.player.m_36335_().m_41521_(bow, 0) > 0);
	}
}
