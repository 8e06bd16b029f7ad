// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in: an entity keeps its state in fields; it neither moves nor burns nor thaws by itself.
 */
public abstract class Entity {
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private int ticksFrozen;
	private boolean shiftKeyDown;
	private boolean onGround;
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_8119_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 position) {
		m_6034_(position.f_82479_, position.f_82480_, position.f_82481_);
	}

	public double m_20238_(Vec3 position) {
		double dx = x - position.f_82479_, dy = y - position.f_82480_, dz = z - position.f_82481_;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Fire Protection is not applied here; the game shortens a living entity's fire time by it
	 * before this comparison, so a protected entity would burn for less.
	 */
	public void m_20254_(int seconds) {
		if (remainingFireTicks < seconds * 20)
			m_7311_(seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_7311_(int ticks) {
		this.remainingFireTicks = ticks;
	}

	public void m_20095_() {
		m_7311_(0);
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
