// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.world.inventory;

/**
 * Stand-in: the host builds menus on the server side only, through the block's MenuProvider, so a
 * menu type keeps no client-side factory; it is the key that screens are registered under.
 */
public class MenuType<T extends AbstractContainerMenu> {
}
