/*
 * Reacts to each LivingHurtEvent by reading the number stored under WeaponRuneType on the
 * attacker's m_21205_ stack, then running one of five effect branches against the hurt entity.
 * onEntityAttacked passes the event's entity, that entity's level and coordinates, and the
 * source's m_7639_ into the private execute. The public overload reaches the same method with a
 * null event. Branches 1 and 2 count hits in the target's persistent data under FireCombo and
 * FrostCombo, and fire a stronger effect once the count is high enough. Branches 1, 3, 4 and 5
 * switch to an area or special effect when the attacker's m_6144_ is true and the m_36335_ check
 * on the held item passes.
 */
package net.mcreator.ruzdnstudiosrunesandelements.procedures;

import java.util.Comparator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.ruzdnstudiosrunesandelements.RunesAndElementsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class FireRuneAppliedProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level and position all come from the hurt entity, so every particle burst,
			// search box and lightning bolt is centred on the target. If m_7639_ returns null the
			// call still happens, and execute leaves at its null check.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event: it forwards null as the event and passes the
	 * other arguments through unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Every branch reads the attacker's held stack and acts on the target, so a hit missing
		// either entity does nothing.
		if (entity == null || sourceentity == null)
			return;
		// A non-living source falls back to ItemStack.f_41583_ for the stack. Each else-if below
		// reads the same key again, so only the first value among 1 to 5 that matches runs, and
		// any other value has no effect.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 1) {
			// The same gates open every branch: the held item must differ from
			// Blocks.f_50016_.m_5456_() and must be a SwordItem or an AxeItem, or nothing happens.
			if ((Blocks.f_50016_.m_5456_()) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
					// Fire branch: the m_20096_ case here and the later case where m_6144_ is
					// false run the same combo logic.
					if (sourceentity.m_20096_()) {
						// FireCombo is stored on the target, so hits from different attackers
						// share one count. Starting from 0, the first two hits take the else path,
						// raise it to 1 and then 2, and call m_20254_(5). The third hit sees 2,
						// calls m_20254_(10) with 20 particles and resets the count to 0.
						if (entity.getPersistentData().m_128459_("FireCombo") >= 2) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 1, 1, 1, 0.3);
							entity.m_20254_(10);
							entity.getPersistentData().m_128347_("FireCombo", 0);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0.1);
							entity.getPersistentData().m_128347_("FireCombo", ((entity.getPersistentData().m_128459_("FireCombo")) + 1));
							entity.m_20254_(5);
						}
					} else {
						// When m_6144_ is true, an area burst replaces the combo, provided the
						// held item passes the check below.
						if (sourceentity.m_6144_()) {
							// The m_41521_ value for the held item is multiplied by 100 and must
							// be at most 0. Non-players use the literal 0 instead, so for them
							// this test always passes.
							if (((sourceentity instanceof Player _plr
									? _plr.m_36335_()
											.m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0)
									: 0) * 100) <= 0) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 40, 2.5, 0.3, 2.5, 0);
								Vec3 _center = new Vec3(x, y, z);
								// Collects entities in the box built from the hit point with
								// m_82400_(2.5). The predicate accepts everything, so the attacker
								// and the target are included whenever they are in range. The list
								// is sorted by m_20238_ against the centre.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
										.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									entityiterator.m_20254_(10);
									entity.m_20254_(10);
								}
								// After the burst, m_20095_ runs on the attacker. Players also get
								// m_41524_ with 150 for the held item, through the same m_36335_
								// object that the check above queries.
								sourceentity.m_20095_();
								if (sourceentity instanceof Player _player)
									_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
							} else {
								// When the check fails, the hit counts as a plain combo step:
								// FireCombo rises by one and m_20254_(5) is called. The >=2
								// finisher is not tested on this path, so repeated sneaking hits
								// can push the count to 3, 4 and beyond; the next hit that takes a
								// tested path then sees at least 2 and resets it.
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0.1);
								entity.getPersistentData().m_128347_("FireCombo", ((entity.getPersistentData().m_128459_("FireCombo")) + 1));
								entity.m_20254_(5);
							}
						} else {
							if (entity.getPersistentData().m_128459_("FireCombo") >= 2) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 20, 1, 1, 1, 0.3);
								entity.m_20254_(10);
								entity.getPersistentData().m_128347_("FireCombo", 0);
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 5, 1, 1, 1, 0.1);
								entity.getPersistentData().m_128347_("FireCombo", ((entity.getPersistentData().m_128459_("FireCombo")) + 1));
								entity.m_20254_(5);
							}
						}
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 2) {
			if ((Blocks.f_50016_.m_5456_()) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
					// Frost branch: the finisher needs FrostCombo to reach 3. Starting from 0,
					// three hits raise it to 1, 2 and 3, each calling m_146917_(320). The fourth
					// hit sees 3, applies two 240-tick effects, calls m_146917_(420) and resets
					// the count to 0.
					if (entity.getPersistentData().m_128459_("FrostCombo") >= 3) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 40, 1, 1, 1, 1);
						// Effects are added only when !m_5776_() holds on the target's own level.
						// Particle calls are likewise limited to a ServerLevel.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 240, 0, false, true));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 240, 0, false, true));
						entity.m_146917_(420);
						entity.getPersistentData().m_128347_("FrostCombo", 0);
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 5, 1, 1, 1, 0.1);
						entity.m_146917_(320);
						entity.getPersistentData().m_128347_("FrostCombo", ((entity.getPersistentData().m_128459_("FrostCombo")) + 1));
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 3) {
			if ((Blocks.f_50016_.m_5456_()) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
					// Branch 3 uses the same m_6144_ and m_41521_ gate as branch 1. Players who
					// pass get m_41524_ with 100 before any effect is applied.
					if (sourceentity.m_6144_()) {
						if (((sourceentity instanceof Player _plr
								? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0)
								: 0) * 100) <= 0) {
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 50, 3, 0.5, 3, 0);
							Vec3 _center = new Vec3(x, y, z);
							// Same all-accepting box as in branch 1, built around the hit point
							// with m_82400_(2.5).
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// Each living entity found gets f_19620_ for 10 ticks at amplifier 6.
							// The target is also handled inside the loop, once per entity found.
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 6, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 6, false, false));
							}
							// This runs after the loop, so it acts on the attacker after the loop
							// may already have given it f_19620_ for standing in the box.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
						} else {
							// Math.random() < 0.25 gives a 1 in 4 chance. On a hit, the target
							// gets f_19620_ and the attacker gets two 80-tick effects; otherwise
							// only the target's f_19620_ is applied. Both cases show the same 5
							// particles.
							if ((Math.random() < 0.25)) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 2, 1, 0.2);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 6, false, false));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1, false, true));
								if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 0, false, true));
							} else {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 2, 1, 0.2);
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 6, false, false));
							}
						}
					} else {
						// A non-sneaking hit repeats the same 1 in 4 roll as the failed-check path
						// above.
						if ((Math.random() < 0.25)) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 2, 1, 0.2);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 6, false, false));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1, false, true));
							if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 80, 0, false, true));
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 5, 1, 2, 1, 0.2);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 6, false, false));
						}
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 4) {
			if ((Blocks.f_50016_.m_5456_()) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
					// Branch 4: the area version needs m_6144_ and a passing m_41521_ check.
					// Otherwise the target alone gets f_19597_ for 60 ticks at amplifier 1.
					if (sourceentity.m_6144_()) {
						if (((sourceentity instanceof Player _plr
								? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0)
								: 0) * 100) <= 0) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 40, 2, 0.3, 2, 0);
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
									.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
							// Each living entity in the box gets three effects: f_19597_ for 90
							// ticks at amplifier 6, f_19610_ for 90 ticks, and f_19620_ for 5
							// ticks at amplifier 7. The target is included only if it falls inside
							// the box.
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 6, false, true));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 90, 0, false, true));
								if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 5, 7, false, false));
							}
							// The anvil fall sound is looked up in ForgeRegistries.SOUND_EVENTS by
							// its key. m_5594_ with a null first argument is used when m_5776_()
							// is false, and m_7785_ otherwise.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
											(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"))), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall"))), SoundSource.BLOCKS, 1, 1,
											false);
								}
							}
							// These three m_21195_ calls on the attacker name the same three
							// effects the loop applies and run after it. Players then get m_41524_
							// with 100.
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19610_);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19597_);
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 0.1);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 5, 1, 1, 1, 0.1);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1, false, true));
					}
				}
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("WeaponRuneType") == 5) {
			if ((Blocks.f_50016_.m_5456_()) != (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem)
						|| ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem)) {
					// Branch 5: a sneaking hit that passes the check spawns a LightningBolt at the
					// hit point. Any other hit instead gives the target two delayed m_6469_ calls
					// of 2 each.
					if (sourceentity.m_6144_()) {
						if (((sourceentity instanceof Player _plr
								? _plr.m_36335_().m_41521_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 0)
								: 0) * 100) <= 0) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
							if (world instanceof ServerLevel _level) {
								// The bolt is created and added only when the level is a
								// ServerLevel. Elsewhere only the m_41524_ step below runs, and
								// only for players.
								LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
								entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
								_level.m_7967_(entityToSpawn);
							}
							if (sourceentity instanceof Player _player)
								_player.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
						} else {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
							// The second job is queued from inside the first, so it is not even
							// scheduled until the first has run. Each job's 10 delay therefore
							// counts from a different moment. The lambdas keep references to
							// entity and world, and each call builds a new DamageSource for
							// DamageTypes.f_268450_ from the world's m_9598_ registry.
							RunesAndElementsMod.queueServerWork(10, () -> {
								entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 2);
								RunesAndElementsMod.queueServerWork(10, () -> {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)),
											2);
								});
							});
						}
					} else {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 5, 1, 1, 1, 0.1);
						// A non-sneaking hit uses the same nested pair of delayed 2-point m_6469_
						// calls as the failed-check path.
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
}
