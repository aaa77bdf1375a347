// Stand-in for Minecraft 1.20.1's StateDefinition: only its builder, which an owner adds its state properties to (not kept: states are given whole here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public Builder<O, S> m_61104_(Property<?>... properties) {
			return this;
		}
	}
}
