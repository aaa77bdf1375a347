// Stand-in for Minecraft 1.20.1's Level: its dimension, block states by position (setting one runs its neighbours' hooks),
// the entities added, explosions, redstone power from redstone blocks, light by position as the game sets it; no physics,
// and no lighting engine of its own.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final Map<BlockPos, Integer> light = new HashMap<>();
	private final LevelData levelData = new LevelData();
	private final RandomSource random = RandomSource.m_216327_();
	private final boolean clientSide;
	private final ResourceKey<Level> dimension;

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		if ((flags & 1) != 0)
			for (BlockPos n : neighbours(pos))
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
		return true;
	}

	/** The strongest redstone signal reaching pos from its six neighbours: 15 beside a redstone block (f_50330_), else 0. */
	public int m_277086_(BlockPos pos) {
		for (BlockPos n : neighbours(pos))
			if (m_8055_(n).m_60734_() == Blocks.f_50330_)
				return 15;
		return 0;
	}

	private static List<BlockPos> neighbours(BlockPos pos) {
		return List.of(pos.m_7918_(0, -1, 0), pos.m_7918_(0, 1, 0), pos.m_7918_(0, 0, -1), pos.m_7918_(0, 0, 1), pos.m_7918_(-1, 0, 0), pos.m_7918_(1, 0, 0));
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_() == Blocks.f_50016_)
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, null);
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public long m_46468_() {
		return levelData.dayTime;
	}

	/** Light at a position: full light (15), as open sky at day, unless the game has set it lower there. */
	@Override
	public int m_46803_(BlockPos pos) {
		return light.getOrDefault(pos, 15);
	}

	/** Plays nothing: the stand-in has no sound. */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, radius);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		TNT
	}
}
