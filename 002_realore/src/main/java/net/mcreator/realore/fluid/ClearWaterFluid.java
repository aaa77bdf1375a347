/*
 * Declares clear water as two ForgeFlowingFluid variants, a source and a flowing form, that share
 * one PROPERTIES object. That object links the fluid type, both fluids, the bucket item and the
 * liquid block. The links are suppliers, so registry entries are resolved only when Forge calls
 * them, not when this class loads. Because the constructor is private, only the two nested classes
 * can extend it.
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

public abstract class ClearWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the CLEAR_WATER block entry must be a
	 * LiquidBlock or the cast fails when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RealoreModFluidTypes.CLEAR_WATER_TYPE.get(), () -> RealoreModFluids.CLEAR_WATER.get(),
			() -> RealoreModFluids.FLOWING_CLEAR_WATER.get()).explosionResistance(100f).bucket(() -> RealoreModItems.CLEAR_WATER_BUCKET.get()).block(() -> (LiquidBlock) RealoreModBlocks.CLEAR_WATER.get());

	private ClearWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ClearWaterFluid {
		/**
		 * The source form returns the same 8 and true for every state.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ClearWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// f_75948_ must be added to the state definition here, because m_7430_ reads it back
			// with m_61143_, which fails for a property the definition lacks.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Unlike Source, this value changes from state to state, since it comes from the
			// f_75948_ value each state stores.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
