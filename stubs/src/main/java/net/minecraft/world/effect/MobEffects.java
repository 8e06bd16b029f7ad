// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(); // MOVEMENT_SPEED
	public static final MobEffect f_19597_ = new MobEffect(); // MOVEMENT_SLOWDOWN
	public static final MobEffect f_19598_ = new MobEffect(); // DIG_SPEED
	public static final MobEffect f_19599_ = new MobEffect(); // DIG_SLOWDOWN
	public static final MobEffect f_19610_ = new MobEffect(); // BLINDNESS
	public static final MobEffect f_19620_ = new MobEffect(); // LEVITATION
}
