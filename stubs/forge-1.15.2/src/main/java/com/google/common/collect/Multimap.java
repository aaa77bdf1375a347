// Stand-in for Guava's Multimap as Minecraft 1.15.2 ships it: several values a key.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Multimap<K, V> {
	private final Map<K, List<V>> map = new LinkedHashMap<>();

	public boolean put(K key, V value) {
		return map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
	}
}
