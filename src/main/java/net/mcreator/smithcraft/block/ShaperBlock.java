/*
 * Every shaper element builds one of these, and they differ only in registry name and procedure. A
 * right-click hands the procedure a new map with the clicking player under the key "entity", the
 * only dependency passed. The world, position, hand and hit are not forwarded.
 */
package net.mcreator.smithcraft.block;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/**
 * The block of the four shaper elements: a right-click runs the shaper's procedure with the clicking player as
 * "entity".
 */
public class ShaperBlock extends Block {
	private final Consumer<HashMap<String, Object>> procedure;

	public ShaperBlock(String registryName, Consumer<HashMap<String, Object>> procedure) {
		super(Block.Properties.func_200945_a(Material.field_151576_e));
		setRegistryName(registryName);
		this.procedure = procedure;
	}

	@Override
	public ActionResultType func_225533_a_(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		procedure.accept(dependencies);
		// Returns SUCCESS even when the procedure shaped nothing, as with an empty inventory in
		// the tests.
		return ActionResultType.SUCCESS;
	}
}
