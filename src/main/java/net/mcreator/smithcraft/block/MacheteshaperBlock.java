/*
 * Registers the macheteshaper block, whose right-click runs the machete procedure through
 * ShaperBlock, and its BlockItem in the mod tab; sortid 18 places it just after the arrowhead
 * shaper.
 */
package net.mcreator.smithcraft.block;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.mcreator.smithcraft.procedures.MacheteshaperOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class MacheteshaperBlock extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:macheteshaper")
	public static final Block block = null;

	public MacheteshaperBlock(SmithCraftModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The item supplier calls block.getRegistryName() on the injected field, so it works only
		// once the block has been registered and injected.
		elements.blocks.add(() -> new ShaperBlock("macheteshaper", MacheteshaperOnBlockRightClickedProcedure::executeProcedure));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
