// Stand-in of the Forge host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	public final Class<?> type;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * Takes the id as a string; Forge's register reads the value's name.
	 */
	public void register(String id, V value) {
		entries.put(id, value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(String id) {
		return entries.get(id);
	}

	public String getKey(V value) {
		for (Map.Entry<String, V> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public void clear() {
		entries.clear();
	}
}
