// Stand-in for the game, not Minecraft itself: only what the mod calls and the host reads back.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public void putDouble(String key, double value) {
		doubles.put(key, value);
	}

	// a stored double, or 0 when the key is absent
	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0.0);
	}
}
