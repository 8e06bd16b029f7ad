// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.item;

/**
 * Stand-in: a plain item of this kind, without tier, damage or use.
 */
public class CrossbowItem extends Item {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
