// Stand-in for Minecraft 1.15.2's World: its dimension, block states by position (air where nothing was set) and spawned entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	public static final BlockState AIR = new Block(Block.Properties.func_200945_a(Material.field_151579_a)).func_176223_P();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	public final List<Entity> entities = new ArrayList<>();
	public boolean field_72995_K;

	public World(DimensionType type) {
		dimension = type.create(this);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	public World func_201672_e() {
		return this;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c().getMaterial() == Material.field_151579_a;
	}

	/**
	 * Ignores the flags and always stores the state and returns true, unlike Minecraft's world,
	 * which uses the flags for neighbour updates and client sync and returns false outside build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		if (func_175623_d(pos))
			return false;
		return func_175656_a(pos, AIR);
	}

	// Particles are client rendering: nothing to hold.
	public void func_195594_a(BasicParticleType particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
