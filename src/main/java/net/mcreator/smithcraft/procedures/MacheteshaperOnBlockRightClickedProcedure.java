/*
 * Converts one flattened metal piece in a player's inventory into the matching hot machete: a tin
 * can yields the tin machete and a hot pipe yields the steel one. The entity comes through a
 * dependency map keyed by "entity"; without it the procedure prints to standard error and returns.
 * Because the checks form an if/else-if chain, at most one conversion happens per call.
 */
package net.mcreator.smithcraft.procedures;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.item.FlattenedHotpipeItem;
import net.mcreator.smithcraft.item.FlattenedTinCanItem;
import net.mcreator.smithcraft.item.HotsteelmacheteItem;
import net.mcreator.smithcraft.item.HottinmacheteItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SmithCraftModElements.ModElement.Tag
public class MacheteshaperOnBlockRightClickedProcedure extends SmithCraftModElements.ModElement {
	public MacheteshaperOnBlockRightClickedProcedure(SmithCraftModElements instance) {
		super(instance, 49);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MacheteshaperOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The tin can is checked first, so a player holding both a flattened tin can and a
		// flattened pipe gets a tin machete and keeps the pipe.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlattenedTinCanItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(FlattenedTinCanItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HottinmacheteItem.block, (int) (1));
				// The count is set to one again, matching the constructor. ItemHandlerHelper then
				// inserts the stack into the inventory, or drops it beside the player if there is
				// no room.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlattenedHotpipeItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(FlattenedHotpipeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HotsteelmacheteItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
