// Stand-in for Guava's Multimap, as Minecraft 1.20.1 ships it: only what realore calls.
package com.google.common.collect;

import java.util.Collection;
import java.util.Map;

public interface Multimap<K, V> {
	Collection<Map.Entry<K, V>> entries();
}
