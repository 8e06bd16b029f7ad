/*
 * Reacts to each LivingAttackEvent by reading the double stored under "WeaponRuneType" on the
 * sourceentity's m_21205_ stack and, for the values 1 to 5 on a BowItem or CrossbowItem, applying
 * that rune's effect at the attacked entity's position. onEntityAttacked takes the level,
 * position, target and both source entities from the event and passes them to the private execute,
 * which the public overload also reaches. Rune 2 branches on whether the target is sourceentity
 * itself, and the other runes branch on sourceentity.m_6144_(). A strong form needs the Player
 * cooldown ratio to be clear and then sets a cooldown of 150, while the weak form only affects the
 * target.
 */
package net.mcreator.ruzdnstudiosrunesandelements.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ruzdnstudiosrunesandelements.RunesAndElementsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BowRuneProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// execute receives the attacked entity as entity, the source's m_7640_ as
		// immediatesourceentity and its m_7639_ as sourceentity; if either source value is null,
		// execute's first check drops the attack.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7640_(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets callers that have no event run the same logic: null goes in as the event and every
	 * other argument is forwarded unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, immediatesourceentity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity, Entity sourceentity) {
		// Any null entity ends the call before the rune tag is read.
		if (entity == null || immediatesourceentity == null || sourceentity == null)
			return;
		// Every branch gets the stack with the same expression, so a sourceentity that is not a
		// LivingEntity reads ItemStack.f_41583_. A value outside 1 to 5, or a fractional one such
		// as 1.5, matches none of the == tests, and the attack gets no rune effect.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 1) {
			// Rune 1 gate: the item must differ from Blocks.f_50016_.m_5456_() and be a BowItem or
			// CrossbowItem. The immediate source must also be a Projectile whose
			// m_20184_().m_82553_() is at least 0.1; anything that is not a Projectile scores 0
			// and fails.
			if (Blocks.f_50016_.m_5456_() != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem)
					&& (immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
				// Without m_6144_, the target only gets particles and m_20254_(5), and no cooldown
				// is read or set.
				if (sourceentity.m_6144_()) {
					// rune ability only fires while the held weapon is off cooldown
					if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 0) {
						// A sourceentity that is not a Player scores 0 in the cooldown test, so a
						// mob holding a runed bow passes every time. It never gets a cooldown,
						// because the m_41524_ call below only runs for a Player.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 40, 1, 1, 1, 0.1);
						// rain of arrows from above the target
						for (int index0 = 0; index0 < 10; index0++) {
							if (world instanceof ServerLevel projectileLevel) {
								// The anonymous helper builds an Arrow of EntityType.f_20548_ and
								// passes sourceentity as shooter, 2 as damage and 0 as knockback.
								// Nothing is spawned unless the world is a ServerLevel.
								Projectile _entityToSpawn = new Object() {
									public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
										AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
										entityToSpawn.m_5602_(shooter);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, sourceentity, 2, 0);
								// All 10 arrows start at the same point, 15 above the target's y,
								// and all are shot with identical arguments.
								_entityToSpawn.m_6034_(x, y + 15, z);
								_entityToSpawn.m_6686_(0, -1, 0, 0.2f, 110);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						// Sets a cooldown of 150 on the stack's item; until m_41521_ reports 0
						// again, qualifying hits take the else branch below.
						if (sourceentity instanceof Player _player)
							_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
						// The outer gate already required this same value, so after every volley
						// the target also gets particles and m_20254_(5).
						if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0.1);
							entity.m_20254_(5);
						}
					} else if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0.1);
						entity.m_20254_(5);
					}
		        } else {
					// This is the plain rune 1 hit without m_6144_; it matches the cooldown-active
					// branch above.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0.1);
					entity.m_20254_(5);
		        }
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 2) {
			// Rune 2 tests only the item here; each branch tests the Projectile value itself, so a
			// hit whose immediate source is not a qualifying Projectile does nothing.
			if (Blocks.f_50016_.m_5456_() != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem)) {
				// The area effect can only trigger when the attacked entity is sourceentity
				// itself. A hit on any other entity goes to the single-target m_146917_(320) at
				// the end, whether or not the cooldown is clear.
				if (entity == sourceentity) {
					// If the cooldown is clear but the Projectile value is too low, the inner if
					// has no else, so nothing happens.
					if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 0) {
						if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 50, 0.1, 0.1, 0.1, 2);
							Vec3 _center = new Vec3(x, y, z);
							// Collects every Entity in an AABB built from the center point and
							// passed through m_82400_(2.5); the e -> true filter keeps every
							// match. The sort by m_20238_ to the center only sets the order in
							// which the effects are applied.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Every entity found gets m_146917_(420), living or not; the two
								// MobEffectInstances (duration 120, amplifier 0) go only to
								// LivingEntity instances whose level's m_5776_ is false. The
								// particle call repeats at the center once per entity, so 6
								// entities add 30 particles.
								entityiterator.m_146917_(420);
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, true));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 0, false, true));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 0.1, 0.1, 0.1, 2);
							}
							// the shooter is spared from its own area effect
							sourceentity.m_146917_(0);
							// These resets must come after the loop: sourceentity equals entity,
							// whose position is the box center, so the loop may have hit it, and
							// the resets undo that for the shooter alone.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
						}
					} else if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
						// While the cooldown runs, a qualifying hit on sourceentity itself only
						// gets 5 particles and m_146917_(320).
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 1, 1, 1, 0.1);
						entity.m_146917_(320);
					}
				} else if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 1, 1, 1, 0.1);
					entity.m_146917_(320);
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 3) {
			if (Blocks.f_50016_.m_5456_() != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem)) {
				if (sourceentity.m_6144_()) {
					if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 0) {
						if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 1, 2, 1, 0.2);
							// Uses the same query as rune 2; each LivingEntity found gets f_19620_
							// for 10 at amplifier 7, with both flags false.
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 7, false, false));
							}
							// Removes f_19620_ from sourceentity in case the area loop reached it,
							// then sets the cooldown.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
						}
					} else if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 2, 1, 0.2);
						// The weak form uses amplifier 6 instead of 7 and touches only the
						// attacked entity.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 6, false, false));
					}
				} else if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 2, 1, 0.2);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 6, false, false));
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 4) {
			// Rune 4 is the value that EarthRuneItemInInventoryTickProcedure writes; it follows
			// rune 3's layout with a wider set of area effects.
			if (Blocks.f_50016_.m_5456_() != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem)) {
				if (sourceentity.m_6144_()) {
					if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 0) {
						if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 50, 1, 2, 1, 0.2);
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Each LivingEntity in the box gets three effects: f_19620_ for 5
								// at amplifier 7, f_19610_ for 120 at amplifier 0 and f_19597_ for
								// 120 at amplifier 2. The instanceof checks are identical, so
								// entities that are not living get none of them.
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 7, false, false));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0, false, true));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 120, 2, false, true));
							}
							// Removes all three area effects from sourceentity after the loop, so
							// the shooter keeps none of them, then sets a cooldown of 150.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
						}
					} else if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
						// The weak form gives only f_19597_ for 60 at amplifier 0 to the attacked
						// entity, lighter than the area version's amplifier 2.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 0.1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
					}
				} else if ((immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 0.1);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, true));
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 5) {
			// As with rune 1, the Projectile test sits in the outer gate, so every branch below
			// already has a qualifying projectile.
			if (Blocks.f_50016_.m_5456_() != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
					&& ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof BowItem
							|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof CrossbowItem)
					&& (immediatesourceentity instanceof Projectile _projEnt ? _projEnt.m_20184_().m_82553_() : 0) >= 0.1) {
				if (sourceentity.m_6144_()) {
					if ((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0) * 100 : 0) <= 0) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
						if (world instanceof ServerLevel _level) {
							// The LightningBolt is placed at Vec3.m_82539_ of the BlockPos from
							// m_274561_(x, y, z), so its position comes from that BlockPos rather
							// than from the raw doubles.
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (sourceentity instanceof Player _player)
							_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
					} else {
						// While the cooldown runs there is no lightning; the target takes the same
						// two delayed hits as in the branch without m_6144_.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
						// two delayed hits on the target
						RunesAndElementsMod.queueServerWork(10, () -> {
							// The second job is queued from inside the first, so its delay of 10
							// counts from when the first hit runs: hits land 10 and 20 delay units
							// after the attack. Each deals 2 through a DamageSource looked up from
							// the registry for DamageTypes.f_268450_.
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 2);
							RunesAndElementsMod.queueServerWork(10, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 2);
							});
						});
					}
				} else {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
					// No cooldown is read or set here, so each qualifying projectile queues its
					// own pair of hits.
					RunesAndElementsMod.queueServerWork(10, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 2);
						RunesAndElementsMod.queueServerWork(10, () -> {
							entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 2);
						});
					});
				}
			}
		}
	}
}
