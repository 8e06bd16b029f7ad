// Stand-in for Forge 47, which is not rebuilt here: only what the mod and the host part call.
package net.minecraftforge.eventbus.api;

public class Event {
}
