// Stand-in for Forge 47, which is not rebuilt here: only what the mod and the host part call.
package net.minecraftforge.network;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

/**
 * Stand-in: the provider's menu becomes the player's open menu; nothing is sent to a client.
 */
public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		player.f_36096_ = containerSupplier.m_7208_(containerCounter, player.m_150109_(), player);
	}
}
