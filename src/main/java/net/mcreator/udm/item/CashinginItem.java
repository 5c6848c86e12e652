/*
 * Music-disc item that plays the sound registered as "udm:cashing_in".
 */
package net.mcreator.udm.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class CashinginItem extends RecordItem {
	public CashinginItem() {
		// The supplier looks the sound up in the Forge registry only when it is called, not at
		// construction; comparator value 0, m_41487_ gets 1, and 2880 ticks is 144 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("udm:cashing_in")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2880);
	}
}
