// Stand-in for Guava's ImmutableMultimap, as Minecraft 1.20.1 ships it: keys with their values, in the order put.
package com.google.common.collect;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ImmutableMultimap<K, V> implements Multimap<K, V> {
	private final List<Map.Entry<K, V>> entries;

	private ImmutableMultimap(List<Map.Entry<K, V>> entries) {
		this.entries = Collections.unmodifiableList(entries);
	}

	public static <K, V> ImmutableMultimap<K, V> of() {
		return new ImmutableMultimap<>(new ArrayList<>());
	}

	public static <K, V> Builder<K, V> builder() {
		return new Builder<>();
	}

	@Override
	public Collection<Map.Entry<K, V>> entries() {
		return entries;
	}

	public static class Builder<K, V> {
		private final List<Map.Entry<K, V>> entries = new ArrayList<>();

		public Builder<K, V> put(K key, V value) {
			entries.add(new AbstractMap.SimpleImmutableEntry<>(key, value));
			return this;
		}

		public Builder<K, V> putAll(Multimap<? extends K, ? extends V> multimap) {
			for (Map.Entry<? extends K, ? extends V> e : multimap.entries())
				put(e.getKey(), e.getValue());
			return this;
		}

		public ImmutableMultimap<K, V> build() {
			return new ImmutableMultimap<>(new ArrayList<>(entries));
		}
	}
}
