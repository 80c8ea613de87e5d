// Stand-in for Minecraft's PlayerInventory: the stacks a player carries, none of them empty.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}

	/** Takes up to count items from the matching stacks; returns how many it took. */
	public int func_195408_a(Predicate<ItemStack> matching, int count) {
		int taken = 0;
		for (Iterator<ItemStack> stacks = field_70462_a.iterator(); stacks.hasNext() && taken < count;) {
			ItemStack stack = stacks.next();
			int take = matching.test(stack) ? Math.min(count - taken, stack.func_190916_E()) : 0;
			stack.func_190920_e(stack.func_190916_E() - take);
			taken += take;
			if (stack.func_190916_E() == 0)
				stacks.remove();
		}
		return taken;
	}
}
