/*
 * Plain item with COMMON rarity, but m_41487_ gets 1 here, not 64.
 */
package net.mcreator.udm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MethTrayItem extends Item {
	public MethTrayItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
