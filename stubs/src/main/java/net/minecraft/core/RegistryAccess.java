// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/**
 * Stand-in: the data-driven registries (damage types) hold every key that is declared for them,
 * so a holder is handed out for any key of the asked registry.
 */
public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		return key -> {
			if (!key.m_135783_(registryKey))
				throw new IllegalStateException("Missing key in " + registryKey + ": " + key);
			return new Holder.Reference<>();
		};
	}
}
