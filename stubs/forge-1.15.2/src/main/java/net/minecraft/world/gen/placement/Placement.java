// Stand-in for Minecraft 1.15.2's Placement: where in a chunk a feature runs. COUNT_RANGE picks heights in its range;
// the stand-in has no heightmap, so the count placements keep the height of the position given.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		List<BlockPos> getPositions(Random random, BlockPos pos, CountRangeConfig c) {
			List<BlockPos> list = new ArrayList<>();
			for (int i = 0; i < c.count; i++)
				list.add(new BlockPos(pos.func_177958_n() + random.nextInt(16), random.nextInt(c.maximum - c.topOffset) + c.bottomOffset,
						pos.func_177952_p() + random.nextInt(16)));
			return list;
		}
	};
	public static final Placement<FrequencyConfig> field_215017_c = count(1), field_215018_d = count(2);

	abstract List<BlockPos> getPositions(Random random, BlockPos pos, DC config);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}

	private static Placement<FrequencyConfig> count(int times) {
		return new Placement<>() {
			List<BlockPos> getPositions(Random random, BlockPos pos, FrequencyConfig c) {
				List<BlockPos> list = new ArrayList<>();
				for (int i = 0; i < c.count * times; i++)
					list.add(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16)));
				return list;
			}
		};
	}
}
