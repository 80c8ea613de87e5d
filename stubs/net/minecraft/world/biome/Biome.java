// Stand-in for Minecraft's Biome: its features by decoration stage, and a chunk's decoration with them.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		func_203607_a(stage).add(feature);
	}

	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	/** Places the stage's features in the chunk whose lowest corner is pos, each from a seed of its own. */
	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, long seed, Random rand, BlockPos pos) {
		List<ConfiguredFeature<?>> stageFeatures = func_203607_a(stage);
		for (int i = 0; i < stageFeatures.size(); i++) {
			// Seeds with seed plus i; Minecraft mixes in the stage too.
			rand.setSeed(seed + i);
			stageFeatures.get(i).func_222734_a(world, generator, rand, pos);
		}
	}
}
