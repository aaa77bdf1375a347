// Stand-in for Minecraft 1.15.2's StateContainer: a block's properties and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.getAllowedValues().iterator().next());
			return this;
		}

		/**
		 * Builds only the base state, with each property's first allowed value; vanilla builds
		 * every combination of values.
		 */
		public StateContainer<Block, BlockState> build() {
			return new StateContainer<>(new BlockState(owner, values));
		}
	}
}
