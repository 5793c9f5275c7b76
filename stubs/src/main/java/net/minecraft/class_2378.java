// Stand-in for Minecraft's Registry: ids mapped to entries, in the order they were registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		if (registry.entries.putIfAbsent(key.value(), entry) != null)
			throw new IllegalStateException("Duplicate registration for " + key.value());
		return entry;
	}

	public T method_63535(class_2960 id) {
		// Unknown ids give null; Minecraft's block and item registries are defaulted and give air
		// instead.
		return entries.get(id);
	}

	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> e : entries.entrySet())
			if (e.getValue() == entry)
				return e.getKey();
		return null;
	}

	public List<class_2960> getIds() {
		return new ArrayList<>(entries.keySet());
	}
}
