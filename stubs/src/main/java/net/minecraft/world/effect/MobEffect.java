// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.effect;

/**
 * Stand-in: an effect does nothing by itself; living entities keep it with its duration and amplifier.
 */
public class MobEffect {
	protected MobEffect() {
	}
}
