/*
 * Turns one flattened hot pipe in a player's inventory into one steel arrowhead. The caller passes
 * a map that must hold the entity under the key "entity"; a missing entry logs an error and the
 * method returns without changing anything.
 */
package net.mcreator.smithcraft.procedures;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.item.FlattenedHotpipeItem;
import net.mcreator.smithcraft.item.SteelarrowheadItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SmithCraftModElements.ModElement.Tag
public class ArrowheadshaperOnBlockRightClickedProcedure extends SmithCraftModElements.ModElement {
	public ArrowheadshaperOnBlockRightClickedProcedure(SmithCraftModElements instance) {
		super(instance, 61);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ArrowheadshaperOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-player entities, and players without a flattened hot pipe, fall through with no
		// change.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlattenedHotpipeItem.block, (int) (1)))) {
			// The pipe is removed before the arrowhead is given. The predicate compares item types
			// only, so a stack of that item loses one.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(FlattenedHotpipeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SteelarrowheadItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
