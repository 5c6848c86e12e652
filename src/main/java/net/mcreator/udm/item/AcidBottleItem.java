/*
 * A plain common-rarity item with no behaviour beyond Item and its properties.
 */
package net.mcreator.udm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidBottleItem extends Item {
	public AcidBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
