// Stand-in for Minecraft 1.12.2's World: block states by position, the entities spawned and the explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

public class World {
	public boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> loadedEntities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final WorldInfo worldInfo = new WorldInfo();

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		// Always true here; Minecraft gives false when nothing changes.
		return true;
	}

	// null where nothing was set: air
	public IBlockState getBlockState(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntities.add(entity);
		return true;
	}

	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		// Only recorded here; Minecraft also runs the blast on entities and blocks.
		Explosion e = new Explosion(exploder, x, y, z, strength, damagesTerrain);
		explosions.add(e);
		return e;
	}
}
