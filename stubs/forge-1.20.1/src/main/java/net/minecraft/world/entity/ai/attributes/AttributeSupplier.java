// Stand-in for Minecraft 1.20.1's AttributeSupplier: an entity type's attribute values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	public final Map<Object, Double> values;

	private AttributeSupplier(Map<Object, Double> values) {
		this.values = values;
	}

	public static class Builder {
		protected final Map<Object, Double> values = new LinkedHashMap<>();

		public Builder() {
		}

		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** Adds the attribute at its default value, 0 for those the stand-in holds. */
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, 0);
		}

		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}
	}
}
