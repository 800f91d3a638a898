// Stand-in of the game (Minecraft 1.19.2, Forge 43) for the spacestation mod: no part of the mod.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public final ItemStack[] f_35976_ = { ItemStack.f_41583_ };
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(f_35974_, ItemStack.f_41583_);
	}

	public ItemStack m_36056_() {
		return f_35974_[f_35977_];
	}

	/**
	 * Tops up the stacks of the same item first, then fills empty slots. False when some of the
	 * stack did not fit; what did fit is taken from it.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_[i];
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41720_().m_41459_() - slot.m_41613_());
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++) {
			if (f_35974_[i].m_41619_()) {
				f_35974_[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Takes up to count items that match from the inventory and the offhand; the crafting grid
	 * of this host is always empty. Returns how many were taken.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int count, CraftingContainer craftSlots) {
		int taken = 0;
		for (ItemStack[] slots : new ItemStack[][] { f_35974_, f_35976_ })
			for (ItemStack stack : slots)
				if (!stack.m_41619_() && predicate.test(stack)) {
					int n = Math.min(count - taken, stack.m_41613_());
					stack.m_41774_(n);
					taken += n;
				}
		return taken;
	}
}
