// Stand-in for the loader, not Forge itself: only what the mod calls and the host reads back.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForgeRegistry<V> {
	private final List<V> values = new ArrayList<>();

	@SafeVarargs
	public final void registerAll(V... entries) {
		Collections.addAll(values, entries);
	}

	// the entries in the order they were registered
	public List<V> getValues() {
		return values;
	}
}
