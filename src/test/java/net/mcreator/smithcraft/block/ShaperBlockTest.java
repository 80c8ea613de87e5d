/*
 * Drives each registered shaper block through a fresh player whose inventory is then tallied per
 * item, checking which piece a shaper consumes and what it gives. Each case starts from two of
 * every carried item, so a spent piece shows up as a count of 1.
 */
package net.mcreator.smithcraft.block;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.smithcraft.item.*;
import net.mcreator.smithcraft.procedures.ShaperKnifeOnBlockRightclickProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ShaperBlockTest {
	private static Item pipe, tin;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.loadMods();
		pipe = FlattenedHotpipeItem.block;
		tin = FlattenedTinCanItem.block;
	}

	/** Right-clicks the registered shaper as a player carrying two of each item given; returns what the player then has. */
	private static Map<Item, Integer> rightClick(String shaper, Item... carried) {
		// A new player per call keeps inventories from leaking between cases.
		PlayerEntity player = new PlayerEntity();
		for (Item item : carried)
			player.field_71071_by.field_70462_a.add(new ItemStack(item, 2));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("smith_craft:" + shaper));
		// World, position and hit are null, so a shaper procedure may use only the entity it is
		// given.
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(block.func_176223_P(), null, null, player, Hand.MAIN_HAND, null));
		Map<Item, Integer> carries = new HashMap<>();
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			carries.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		return carries;
	}

	/** With a pipe only, a tin can only, both, and neither: one piece spent for its hot item, in the shaper's order. */
	private static void assertShapes(String shaper, Item fromPipe, Item fromTin, boolean tinFirst) {
		assertEquals(Map.of(pipe, 1, fromPipe, 1), rightClick(shaper, pipe));
		assertEquals(fromTin == null ? Map.of(tin, 2) : Map.of(tin, 1, fromTin, 1), rightClick(shaper, tin));
		// Carrying both pieces, a tinFirst shaper spends the tin: for macheteshaper that leaves
		// pipe 2, tin 1 and one hottinmachete.
		assertEquals(tinFirst ? Map.of(pipe, 2, tin, 1, fromTin, 1) : Map.of(pipe, 1, tin, 2, fromPipe, 1), rightClick(shaper, pipe, tin));
		// An empty inventory stays empty, yet the click above must still return SUCCESS.
		assertEquals(Map.of(), rightClick(shaper));
	}

	@Test
	public void eachShaperTurnsOnePieceIntoItsHotItem() {
		assertShapes("arrowheadshaper", SteelarrowheadItem.block, null, false);
		assertShapes("macheteshaper", HotsteelmacheteItem.block, HottinmacheteItem.block, true);
		assertShapes("shaper_knife", HotKnifeItem.block, HotTinknifeItem.block, false);
		assertShapes("shaper_tomahawk", HotSteelTomahawkItem.block, HotTinTomahawkItem.block, false);
	}

	@Test
	public void aProcedureWithoutAnEntitySaysSoAndDoesNothing() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			// An empty map, so the procedure finds no "entity".
			ShaperKnifeOnBlockRightclickProcedure.executeProcedure(new HashMap<>());
		} finally {
			// Restored in finally so a failing call cannot leave later tests printing into the
			// buffer.
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency entity for procedure ShaperKnifeOnBlockRightclick!", err.toString().trim());
	}
}
