// Stand-in for the game's Inventory: 36 main slots (0-8 the hotbar) and an offhand slot.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35975_.get(f_35977_); }
	@Override public int m_6643_() { return f_35975_.size() + f_35976_.size(); }
	@Override public ItemStack m_8020_(int slot) { return slot < 36 ? f_35975_.get(slot) : f_35976_.get(slot - 36); }
	@Override public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35975_.set(slot, stack);
		else
			f_35976_.set(slot - 36, stack);
	}
	/**
	 * Fills slots in index order, merging by item alone; the game tops up matching stacks before
	 * empty ones.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35975_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35975_.get(i);
			if (slot.m_41619_()) {
				f_35975_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			} else if (slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
	/**
	 * Max 0 counts nothing here; the game counts matches for 0.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int i = 0; i < container.m_6643_() && removed < max; i++) {
				ItemStack slot = container.m_8020_(i);
				if (!slot.m_41619_() && matches.test(slot)) {
					int n = Math.min(max - removed, slot.m_41613_());
					slot.m_41774_(n);
					removed += n;
				}
			}
		return removed;
	}
}
