/*
 * Ties the shaper_knife block to the knife shaping procedure and gives it a BlockItem in the mod
 * tab; sortid 19.
 */
package net.mcreator.smithcraft.block;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.mcreator.smithcraft.procedures.ShaperKnifeOnBlockRightclickProcedure;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SmithCraftModElements.ModElement.Tag
public class ShaperKnifeBlock extends SmithCraftModElements.ModElement {
	@ObjectHolder("smith_craft:shaper_knife")
	public static final Block block = null;

	public ShaperKnifeBlock(SmithCraftModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The block and its item share one registry name, which the test requiring every block to
		// have a BlockItem of its name depends on.
		elements.blocks.add(() -> new ShaperBlock("shaper_knife", ShaperKnifeOnBlockRightclickProcedure::executeProcedure));
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(SmithcraftItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
