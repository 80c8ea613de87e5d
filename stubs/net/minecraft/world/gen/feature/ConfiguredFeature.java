// Stand-in for Minecraft's ConfiguredFeature: a feature with its config, tried where its placement says.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature<FC>(Feature<FC> field_222737_a, FC field_222738_b, ConfiguredPlacement<?> placement) {
	public ConfiguredFeature<FC> func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placement);
	}

	/** Tries the feature at each position that its placement gives from pos; true when any placed. */
	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos) {
		return placement.getPositions(rand, pos).map(at -> field_222737_a.func_212245_a(world, generator, rand, at, field_222738_b))
				.reduce(false, Boolean::logicalOr);
	}
}
