// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();

	public boolean m_36063_(ItemStack stack) {
		return f_35974_.stream().anyMatch(held -> held.m_41613_() > 0 && held.m_41720_() == stack.m_41720_());
	}

	/**
	 * Ignores craftSlots; max 0 gives 0, where Minecraft counts matches.
	 */
	public int m_36022_(Predicate<ItemStack> test, int max, CraftingContainer craftSlots) {
		int taken = 0;
		for (ItemStack held : f_35974_) {
			if (test.test(held)) {
				int take = Math.min(max - taken, held.m_41613_());
				held.m_41774_(take);
				taken += take;
			}
		}
		return taken;
	}
}
