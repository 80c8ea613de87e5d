/*
 * Sets up the shaper_tomahawk block, which runs the tomahawk shaping procedure on right-click, and
 * its BlockItem in the mod tab; with sortid 21 it comes last among the four shapers.
 */
package net.mcreator.smithcraft.block;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.mcreator.smithcraft.procedures.ShaperTomahawkOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class ShaperTomahawkBlock extends SmithCraftModElements.ModElement {
	/**
	 * Filled by Forge after block registration; the BlockItem supplier reads it for both the block
	 * and its name.
	 */
	@ObjectHolder("smith_craft:shaper_tomahawk")
	public static final Block block = null;

	public ShaperTomahawkBlock(SmithCraftModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ShaperBlock("shaper_tomahawk", ShaperTomahawkOnBlockRightClickedProcedure::executeProcedure));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
