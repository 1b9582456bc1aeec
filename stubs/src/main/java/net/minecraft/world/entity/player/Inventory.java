// Stand-in of the Forge host.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Tops up stacks of the same item, the main hand's first, then fills empty slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = -1; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack slot = items.get(i < 0 ? selected : i);
			if (slot.m_41720_() == stack.m_41720_())
				move(stack, slot, Math.min(stack.m_41613_(), slot.m_41720_().maxStackSize - slot.m_41613_()));
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				items.set(i, new ItemStack(stack.m_41720_(), 0));
				move(stack, items.get(i), Math.min(stack.m_41613_(), stack.m_41720_().maxStackSize));
			}
		}
		return stack.isEmpty();
	}

	private static void move(ItemStack from, ItemStack to, int count) {
		from.m_41774_(count);
		to.m_41774_(-count);
	}
}
