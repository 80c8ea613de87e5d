// Stand-in for Minecraft's OreFeatureConfig: which blocks an ore replaces, with what state.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public record OreFeatureConfig(OreFeatureConfig.FillerBlockType field_202443_c, BlockState field_202444_d, int field_202442_a) {
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	public record FillerBlockType(Predicate<BlockState> predicate) {
		/**
		 * Both names are ignored here, while Forge adds a new enum constant under them.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(predicate);
		}
	}
}
