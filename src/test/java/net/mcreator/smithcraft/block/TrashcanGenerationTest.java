/*
 * Runs the plains biome's underground-ore features over a prepared area and checks where trashcan
 * blocks land. Each case fills the target chunk and the eight chunks around it with one block. It
 * then decorates only the target chunk and groups every position by the block found there, so the
 * tests can compare which blocks appear and where.
 */
package net.mcreator.smithcraft.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class TrashcanGenerationTest {
	/**
	 * Block coordinates of the target chunk's corner. Both are multiples of 16, and the negative Z
	 * covers chunks below zero.
	 */
	private static final int CHUNK_X = 32, CHUNK_Z = -48;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
	}

	/** Fills the chunk and those around it with the block, decorates the chunk, and returns where each block then is. */
	private static Map<Block, List<BlockPos>> decorate(DimensionType dimension, Block filler, long seed) {
		World world = new World(dimension);
		// x and z from -16 to 31 span 48 blocks, the chunk plus a 16-block border, so placements
		// that stray from the chunk would be seen.
		for (int x = -16; x < 32; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -16; z < 32; z++)
					world.func_180501_a(new BlockPos(CHUNK_X + x, y, CHUNK_Z + z), filler.func_176223_P(), 2);
		ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, seed,
				new Random(), new BlockPos(CHUNK_X, 0, CHUNK_Z));
		Map<Block, List<BlockPos>> blocks = new HashMap<>();
		for (int x = -16; x < 32; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -16; z < 32; z++) {
					BlockPos pos = new BlockPos(CHUNK_X + x, y, CHUNK_Z + z);
					blocks.computeIfAbsent(world.func_180495_p(pos).func_177230_c(), block -> new ArrayList<>()).add(pos);
				}
		return blocks;
	}

	@Test
	public void overworldGrassGetsTrashcansWithinTheChunkAndTheirHeights() {
		for (long seed = 0; seed < 5; seed++) {
			Map<Block, List<BlockPos>> blocks = decorate(DimensionType.field_223227_a_, Blocks.field_196658_i, seed);
			List<BlockPos> trashcans = blocks.getOrDefault(TrashcanBlock.block, List.of()), trashcans2 = blocks.getOrDefault(Trashcan2Block.block, List.of());
			// For each seed from 0 to 4 there must be at most 3 TrashcanBlocks and 2
			// Trashcan2Blocks, and at least one of either.
			assertTrue(trashcans.size() <= 3 && trashcans2.size() <= 2 && trashcans.size() + trashcans2.size() > 0);
			for (BlockPos pos : trashcans)
				assertInChunk(pos, 141);
			for (BlockPos pos : trashcans2)
				assertInChunk(pos, 128);
		}
	}

	private static void assertInChunk(BlockPos pos, int belowY) {
		// The upper bound is exclusive: a trashcan at y 140 passes, and one at y 141 fails.
		assertTrue(pos.toString(), pos.func_177958_n() >= CHUNK_X && pos.func_177958_n() < CHUNK_X + 16 && pos.func_177952_p() >= CHUNK_Z
				&& pos.func_177952_p() < CHUNK_Z + 16 && pos.func_177956_o() >= 64 && pos.func_177956_o() < belowY);
	}

	@Test
	public void theNetherGetsNone() {
		// The same plains features in a Nether world must leave the grass untouched.
		assertEquals(Set.of(Blocks.field_196658_i), decorate(DimensionType.field_223228_b_, Blocks.field_196658_i, 1).keySet());
	}

	@Test
	public void blocksNeitherTargetAcceptsStay() {
		assertEquals(Set.of(Blocks.field_150350_a), decorate(DimensionType.field_223227_a_, Blocks.field_150350_a, 1).keySet());
	}

	@Test
	public void trashcan2ReplacesTrashcans() {
		// When the area is filled with TrashcanBlock itself, both kinds must appear, so some
		// TrashcanBlocks get replaced by Trashcan2Block.
		assertEquals(Set.of(TrashcanBlock.block, Trashcan2Block.block), decorate(DimensionType.field_223227_a_, TrashcanBlock.block, 1).keySet());
	}
}
