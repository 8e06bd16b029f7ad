// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.network;

/**
 * Stand-in: the host opens menus on the server side only, so no extra data is ever sent.
 */
public class FriendlyByteBuf {
}
