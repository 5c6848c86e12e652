package net.mcreator.udm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * The work behind a station's button, done on the player's open menu when it is of the given type.
 * Slots 0 to n-1 must hold the n inputs in order and slot n must be empty or hold the result with
 * room for one more; then each input loses one and the output gains one. Otherwise nothing changes.
 */
public class StationCraftProcedure {
	public static void execute(Entity entity, Class<? extends AbstractContainerMenu> menuType, Item result, Item... inputs) {
		// This also stops when the player has closed the station, or opened a different one,
		// between the click and the handling.
		if (!(entity instanceof Player player) || !menuType.isInstance(player.f_36096_))
			return;
		AbstractContainerMenu menu = player.f_36096_;
		// inputs.length is also the output's slot index, for example 2 when there are two inputs.
		ItemStack output = menu.m_38853_(inputs.length).m_7993_();
		for (int i = 0; i < inputs.length; i++)
			if (!menu.m_38853_(i).m_7993_().m_150930_(inputs[i]))
				return;
		// A blocked output is found before any input shrinks, so nothing is taken without a
		// result.
		if (!output.m_41619_() && (!output.m_150930_(result) || output.m_41613_() >= output.m_41741_()))
			return;
		for (int i = 0; i < inputs.length; i++)
			menu.m_38853_(i).m_7993_().m_41774_(1);
		if (output.m_41619_())
			menu.m_38853_(inputs.length).m_5852_(new ItemStack(result));
		else
			output.m_41769_(1);
	}
}
