// Stand-in for Minecraft's player Inventory: the 36 main slots.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
		java.util.Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** Merges into stacks of the same item, then fills empty slots; what does not fit stays in the stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
				// This matches on the item alone, while Minecraft also requires equal tags.
				if (pass == 0 && items[i].m_41720_() == stack.m_41720_() && !items[i].m_41619_()) {
					int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
					items[i].m_41769_(moved);
					stack.m_41774_(moved);
				} else if (pass == 1 && items[i].m_41619_()) {
					items[i] = stack.m_41620_(stack.m_41613_());
				}
			}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		// Leftovers stay in the stack here, while Minecraft drops them.
		m_36054_(stack);
	}
}
