/*
 * Portal block that moves entities between the realore:moon level and Level.f_46428_. portalSpawn
 * places this block's m_49966_ state at a position. m_7892_ either only calls m_20091_ when the
 * entity's m_20092_ is true, or calls it and then sends the entity to the other level.
 */
package net.mcreator.realore.block;

import net.mcreator.realore.init.RealoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MoonPortalBlock extends NetherPortalBlock {
	public MoonPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F).m_60918_(SoundType.f_56744_).m_60953_(s -> 15));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Writes the registered MOON_PORTAL block's m_49966_ state at pos with flag value 3.
		world.m_7731_(pos, RealoreModBlocks.MOON_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Skipped entirely when world.m_5776_() is true, or when the entity reports m_20159_ or
		// m_20160_.
		if (!world.m_5776_() && !entity.m_20159_() && !entity.m_20160_()) {
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else {
				ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("realore:moon"));
				entity.m_20091_();
				// Destination toggles: an entity already in realore:moon goes to Level.f_46428_,
				// and one in any other level goes to realore:moon.
				entity.m_5489_(world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension));
			}
		}
	}
}
