/*
 * Turns one flattened hot pipe, or failing that one flattened tin can, in a player's inventory
 * into a hot steel or hot tin knife. The entity arrives in a dependency map under "entity"; a
 * missing value logs an error and stops, and a non-player entity does nothing. Only one branch of
 * the if/else-if runs, so each call consumes at most one item.
 */
package net.mcreator.smithcraft.procedures;

import net.mcreator.smithcraft.SmithCraftModElements;
import net.mcreator.smithcraft.item.FlattenedHotpipeItem;
import net.mcreator.smithcraft.item.FlattenedTinCanItem;
import net.mcreator.smithcraft.item.HotKnifeItem;
import net.mcreator.smithcraft.item.HotTinknifeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@SmithCraftModElements.ModElement.Tag
public class ShaperKnifeOnBlockRightclickProcedure extends SmithCraftModElements.ModElement {
	public ShaperKnifeOnBlockRightclickProcedure(SmithCraftModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShaperKnifeOnBlockRightclick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The pipe takes priority, so a player holding both inputs converts the pipe and keeps the
		// tin can.
		if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlattenedHotpipeItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HotKnifeItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			// Removal comes after the knife is given. The predicate matches only the flattened
			// pipe's item type, so the new knife is not taken back, and the presence check above
			// ensures there is a pipe to remove.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(FlattenedHotpipeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		} else if ((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(FlattenedTinCanItem.block, (int) (1)))) {
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(HotTinknifeItem.block, (int) (1));
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(FlattenedTinCanItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) (1));
		}
	}
}
