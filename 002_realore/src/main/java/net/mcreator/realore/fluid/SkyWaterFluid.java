/*
 * Declares sky water as a source and a flowing ForgeFlowingFluid sharing one PROPERTIES object.
 * PROPERTIES ties together the SKY_WATER fluid type, both fluid entries, the bucket and the block
 * through lazily called suppliers. The private constructor leaves Source and Flowing as the only
 * subclasses.
 */
package net.mcreator.realore.fluid;

import net.mcreator.realore.init.RealoreModBlocks;
import net.mcreator.realore.init.RealoreModFluidTypes;
import net.mcreator.realore.init.RealoreModFluids;
import net.mcreator.realore.init.RealoreModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SkyWaterFluid extends ForgeFlowingFluid {
	/**
	 * When Forge calls the block supplier, the SKY_WATER block entry is cast to LiquidBlock, so
	 * any other block type throws ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RealoreModFluidTypes.SKY_WATER_TYPE.get(), () -> RealoreModFluids.SKY_WATER.get(),
			() -> RealoreModFluids.FLOWING_SKY_WATER.get()).explosionResistance(100f).bucket(() -> RealoreModItems.SKY_WATER_BUCKET.get()).block(() -> (LiquidBlock) RealoreModBlocks.SKY_WATER.get());

	private SkyWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SkyWaterFluid {
		/**
		 * The source variant ignores the state and returns a constant 8 here and true from
		 * m_7444_.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SkyWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Adding f_75948_ to the definition is what lets m_7430_ below read it back from each
			// state.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The flowing variant's number is read per state from f_75948_.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
