// Stand-in for Minecraft's OreFeature: replaces one block that its target accepts; no veins.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	/**
	 * The config factory is dropped here, while Minecraft's Feature keeps it to read saved
	 * configs.
	 */
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		return config.field_202443_c().predicate().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.field_202444_d(), 2);
	}
}
