/*
 * Loads the mod once for all tests and checks what it leaves in Forge's registries: element
 * discovery and order, injected holders, the tab, trashcan drops, repair materials and steel blade
 * attributes. Items are read through the elements' static holder fields, so these checks only hold
 * after injection.
 */
package net.mcreator.smithcraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.smithcraft.block.Trashcan2Block;
import net.mcreator.smithcraft.block.TrashcanBlock;
import net.mcreator.smithcraft.item.*;
import net.mcreator.smithcraft.itemgroup.SmithcraftItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class SmithCraftModTest {
	private static SmithCraftModElements elements;

	@BeforeClass
	public static void load() throws Exception {
		elements = ((SmithCraftMod) ModLoader.loadMods()).elements;
	}

	@Test
	public void startFindsEveryElementInSortOrderAndFillsEveryHolder() throws ReflectiveOperationException {
		// Both counts are fixed. Adding or dropping an element changes 32, and adding or dropping
		// an ObjectHolder field changes 27.
		assertEquals(32, elements.elements.size());
		int holders = 0;
		for (int i = 0; i < elements.elements.size(); i++) {
			SmithCraftModElements.ModElement element = elements.elements.get(i);
			// The check requires strictly increasing ids, so two elements with the same sortid
			// fail here even though sorting accepts them.
			assertTrue(i == 0 || elements.elements.get(i - 1).sortid < element.sortid);
			for (Field field : element.getClass().getFields()) {
				if (!field.isAnnotationPresent(ObjectHolder.class))
					continue;
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				// A Block field is checked against the block registry and any other type against
				// the item registry. The same object must sit in both places, and the next line
				// rules out both being null.
				assertSame(name.toString(), (field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(name), field.get(null));
				assertNotNull(name.toString(), field.get(null));
				holders++;
			}
		}
		assertEquals(27, holders);
		// Every registered block needs a BlockItem under the same name, so a new block element
		// must also add one.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(ForgeRegistries.ITEMS.getValue(block.getRegistryName()) instanceof BlockItem);
	}

	@Test
	public void tabShowsTheHotSteelPipeAndHoldsEveryItem() {
		assertSame(HotSteelPipeItem.block, SmithcraftItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(SmithcraftItemGroup.tab.hasSearchBar());
		// Every registered item, BlockItems included, must report the mod's tab, so an item built
		// without SmithcraftItemGroup.tab fails here.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), SmithcraftItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void trashcansDropASteelPipeAndATinCan() {
		for (Block block : List.of(TrashcanBlock.block, Trashcan2Block.block)) {
			// An empty LootContext.Builder is enough: each trashcan must give exactly one stack
			// holding one item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block == TrashcanBlock.block ? SteelpipeItem.block : TincanItem.block, drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	public void tinToolsMendWithFlattenedTinCansAndSteelOnesWithFlattenedHotPipes() {
		for (Item tool : List.of(CompleteTinTomahawkItem.block, CompleteknifetinItem.block, CompletesteelknifeItem.block, CompletesteeltomahawkItem.block)) {
			// For the complete steel knife, tin is false, so a flattened tin can must be refused
			// and a flattened hot pipe accepted.
			boolean tin = tool == CompleteTinTomahawkItem.block || tool == CompleteknifetinItem.block;
			assertEquals(tin, tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(FlattenedTinCanItem.block, 1)));
			assertEquals(!tin, tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(FlattenedHotpipeItem.block, 1)));
		}
		// The complete steel machete refuses the hot pipe, unlike the steel knife and tomahawk.
		assertFalse(CompletesteelmacheteItem.block.func_82789_a(new ItemStack(CompletesteelmacheteItem.block, 1), new ItemStack(FlattenedHotpipeItem.block, 1)));
	}

	@Test
	public void steelBladesHitHarderAndSlowerInTheMainHandOnly() {
		for (Item blade : List.of(SteelKnifeItem.block, SteelTomahawkItem.block)) {
			// A delta of 0 demands exact values, and only the first modifier under each key is
			// read.
			assertEquals(3, blade.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().func_111164_d(), 0);
			assertEquals(-2.4, blade.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d(), 0);
			assertTrue(blade.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}
}
