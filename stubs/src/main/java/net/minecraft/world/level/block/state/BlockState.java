// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

/**
 * Stand-in: a block has one state, with no properties.
 */
public class BlockState {
	public BlockState(Block owner) {
	}
}
