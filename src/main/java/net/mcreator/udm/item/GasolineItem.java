/*
 * Bucket item holding the GASOLINE fluid from UdmModFluids, with COMMON rarity.
 */
package net.mcreator.udm.item;

import net.mcreator.udm.init.UdmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GasolineItem extends BucketItem {
	public GasolineItem() {
		// Items.f_42446_ goes to m_41495_ and 1 goes to m_41487_, not the 64 used by the plain
		// items.
		super(UdmModFluids.GASOLINE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
