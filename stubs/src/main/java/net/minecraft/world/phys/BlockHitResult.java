// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.phys;

/**
 * Stand-in: where on the block the player clicked is not kept.
 */
public class BlockHitResult {
}
