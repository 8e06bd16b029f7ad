// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.damagesource;

/**
 * Stand-in: no damage scaling, effects or death messages; the type is only named by its key.
 */
public final class DamageType {
	private DamageType() {
	}
}
