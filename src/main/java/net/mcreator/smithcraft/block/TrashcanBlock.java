/*
 * Defines a placeable block registered as smith_craft:trashcan, its inventory item, and an
 * underground ore feature that places it in every biome's ore stage. The block and item suppliers
 * are queued in initElements, and Forge then injects the built block into the static holder that
 * the item supplier and init read. Placement is gated to one dimension type, and veins only
 * replace two vanilla block kinds. Trashcan2Block's generation may in turn overwrite this block,
 * which is why its holder is read there.
 */
package net.mcreator.smithcraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.item.SteelpipeItem;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class TrashcanBlock extends SmithCraftModElements.ModElement {
	/**
	 * Forge injects this holder after registration, and it is null before that, so the item
	 * supplier and init depend on running afterwards.
	 */
	@ObjectHolder("smith_craft:trashcan")
	public static final Block block = null;

	public TrashcanBlock(SmithCraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced only when the supplier runs, so this must happen after the block
		// holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and resistance 10 with zero light, plus a Forge harvest level of 2 for
			// the axe tool type.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(2).harvestTool(ToolType.AXE));
			setRegistryName("trashcan");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any loot-table drops are returned unchanged; only when they are empty does breaking
			// yield one steel pipe.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(SteelpipeItem.block, (int) (1)));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome receives its own feature instance in the underground-ores stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config builds veins of size 2 that replace only the two vanilla Blocks entries
			// compared in the predicate. CountRangeConfig(3, 64, 64, 141) makes 3 attempts per
			// chunk at y = nextInt(141 - 64) + 64, which gives a height from 64 to 140.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// An early false skips super, so veins appear only in the compared
							// dimension type.
							Dimension dimension = world.func_201675_m();
							boolean dimensionCriteria = false;
							if (dimension.func_186058_p() == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (dimensionCriteria == false)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("trashcan", "trashcan", blockAt -> (false
							|| (blockAt.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c())
							|| (blockAt.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()))), block.func_176223_P(), 2))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 64, 64, 141))));
		}
	}
}
