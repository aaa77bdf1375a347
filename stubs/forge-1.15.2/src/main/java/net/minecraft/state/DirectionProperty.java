// Stand-in for Minecraft 1.15.2's DirectionProperty.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final List<Direction> values;

	/**
	 * Unlike Minecraft's, this property is given no name.
	 */
	public DirectionProperty(Direction... values) {
		this.values = List.of(values);
	}

	public Collection<Direction> getAllowedValues() {
		return values;
	}
}
