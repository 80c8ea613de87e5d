/*
 * Adds two suppliers: a ShaperBlock named arrowheadshaper that runs the arrowhead procedure on
 * right-click, and a BlockItem for it in the mod's tab, named after the block. With sortid 17,
 * both are built after those of every lower-id element.
 */
package net.mcreator.smithcraft.block;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.mcreator.smithcraft.procedures.ArrowheadshaperOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class ArrowheadshaperBlock extends SmithCraftModElements.ModElement {
	/**
	 * Forge injects the registered block here, and the BlockItem supplier reads it.
	 */
	@ObjectHolder("smith_craft:arrowheadshaper")
	public static final Block block = null;

	public ArrowheadshaperBlock(SmithCraftModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new ShaperBlock("arrowheadshaper", ArrowheadshaperOnBlockRightClickedProcedure::executeProcedure));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
