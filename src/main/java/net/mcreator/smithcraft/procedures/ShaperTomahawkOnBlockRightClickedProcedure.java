/*
 * Converts one flattened hot pipe, or else one flattened tin can, held by a player into a hot
 * steel or hot tin tomahawk. The player comes from the dependency map key "entity"; if it is
 * absent, an error is printed and nothing changes. The if/else-if chain means a call performs at
 * most one conversion.
 */
package net.mcreator.smithcraft.procedures;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.item.FlattenedHotpipeItem;
import net.mcreator.smithcraft.item.FlattenedTinCanItem;
import net.mcreator.smithcraft.item.HotSteelTomahawkItem;
import net.mcreator.smithcraft.item.HotTinTomahawkItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SmithCraftModElements.ModElement.Tag
public class ShaperTomahawkOnBlockRightClickedProcedure extends SmithCraftModElements.ModElement {
	public ShaperTomahawkOnBlockRightClickedProcedure(SmithCraftModElements instance) {
		super(instance, 20);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShaperTomahawkOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The pipe is checked before the tin can, so a player carrying both gets the steel
		// tomahawk and keeps the tin can.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlattenedHotpipeItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HotSteelTomahawkItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// This runs after the tomahawk is handed over. Matching is by the flattened pipe's
			// item type only, so the new tomahawk is untouched and one pipe is removed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(FlattenedHotpipeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlattenedTinCanItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HotTinTomahawkItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// The tin can branch follows the same pattern: the tomahawk is given first, then one
			// flattened tin can is removed.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(FlattenedTinCanItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
	}
}
