// Stand-in for Minecraft's Placement: where in a chunk a feature is tried; only COUNT_RANGE is named.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public abstract class Placement<DC> {
	/** count tries, each at x and z within the chunk and y = bottomOffset + a number below maximum - topOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>() {
		@Override
		public Stream<BlockPos> getPositions(Random rand, CountRangeConfig config, BlockPos pos) {
			return IntStream.range(0, config.count()).mapToObj(i -> new BlockPos(pos.func_177958_n() + rand.nextInt(16),
					config.bottomOffset() + rand.nextInt(config.maximum() - config.topOffset()), pos.func_177952_p() + rand.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> getPositions(Random rand, DC config, BlockPos pos);

	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
