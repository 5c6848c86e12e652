// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only 36 slots here; Minecraft's Inventory also holds armor and offhand slots.
		super(36);
		f_35978_ = player;
	}

	public boolean m_36054_(ItemStack stack) {
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
				if (intoEmpty ? m_8020_(i).m_41619_() : m_8020_(i).m_150930_(stack.m_41720_())) {
					if (intoEmpty)
						m_6836_(i, new ItemStack(stack.m_41720_(), 0));
					int moved = Math.min(stack.m_41613_(), m_8020_(i).m_41741_() - m_8020_(i).m_41613_());
					m_8020_(i).m_41769_(moved);
					stack.m_41774_(moved);
				}
		return stack.m_41619_();
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
