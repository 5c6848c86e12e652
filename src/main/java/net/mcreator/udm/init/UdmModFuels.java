/*
 * Gives the marijuana item a furnace burn time of 100 ticks, about five seconds, and leaves the
 * burn time of every other item untouched.
 */
package net.mcreator.udm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so this class subscribes on the Forge game event bus, where furnace fuel events
 * are posted.
 */
@Mod.EventBusSubscriber
public class UdmModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == UdmModItems.MARIJUANA.get()) {
			event.setBurnTime(100);
		}
	}
}
