// Stand-in for Minecraft 1.20.1, which is not rebuilt here: only what the mod and the host part call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: numbers are kept as they are put; booleans are kept as bytes, as the game keeps them.
 * A missing key reads 0 or false.
 */
public class CompoundTag {
	private final Map<String, Number> tags = new HashMap<>();

	public double m_128459_(String key) {
		Number value = tags.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		Number value = tags.get(key);
		return value != null && value.byteValue() != 0;
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
