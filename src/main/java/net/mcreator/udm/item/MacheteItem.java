package net.mcreator.udm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * A sword of the iron tier.
 */
public class MacheteItem extends SwordItem {
	public MacheteItem() {
		// Attack bonus 3 and speed -2.4 are the usual sword values.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
