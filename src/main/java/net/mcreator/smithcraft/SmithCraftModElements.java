/*
 * Element classes come from the annotation data of the mod file scan, not from a hand-kept list. A
 * new element therefore needs only the Tag and a public constructor taking this class. A tagged
 * class without that constructor, or one that is not a ModElement, makes the constructor throw.
 * Sorting happens before any initElements call, so the blocks and items lists fill in ascending
 * sortid order.
 */
package net.mcreator.smithcraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod file marked with ModElement.Tag, creates it, sorts them by sort value and lets each add
 * its block and item suppliers.
 */
public class SmithCraftModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SmithCraftModElements() throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("smith_craft").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(SmithCraftModElements.class)
						.newInstance(this));
		// Collections.sort is stable, so elements with an equal sortid keep the scan's order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final SmithCraftModElements elements;
		protected final int sortid;

		public ModElement(SmithCraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this one goes first: 17 - 18 = -1 puts the arrowhead shaper ahead of
			// the machete shaper.
			return this.sortid - other.sortid;
		}
	}
}
