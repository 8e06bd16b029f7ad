package net.mcreator.ruzdnstudiosrunesandelements;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/**
 * A level with a player in it, on the stand-in host with the mod loaded.
 */
final class Game {
	static {
		try {
			Host.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = add(new ServerPlayer(level), 0, 64, 0);

	<T extends Entity> T add(T entity, double x, double y, double z) {
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	LivingEntity mob(double x, double y, double z) {
		return add(new LivingEntity(null, level) {
		}, x, y, z);
	}

	void ticks(int count) {
		for (int tick = 0; tick < count; tick++)
			Host.tick(level);
	}

	static ItemStack runed(Item weapon, int runeType) {
		ItemStack stack = new ItemStack(weapon);
		stack.m_41784_().m_128379_("RuneApplied", true);
		stack.m_41784_().m_128347_("WeaponRuneType", runeType);
		return stack;
	}
}
