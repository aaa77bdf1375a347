// Stand-in for Minecraft 1.15.2's IntegerProperty.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class IntegerProperty implements IProperty<Integer> {
	private final List<Integer> values = new ArrayList<>();

	/**
	 * Unlike vanilla, no range check is made.
	 */
	public IntegerProperty(int min, int max) {
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public Collection<Integer> getAllowedValues() {
		return values;
	}
}
