// Stand-in for Minecraft 1.20.1's Fluid: builds its state definition at construction, its amount and source test.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

public abstract class Fluid {
	protected Fluid() {
		m_7180_(new StateDefinition.Builder<>());
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);
}
