/*
 * Once common setup fires on the mod bus, puts the marijuana item into ComposterBlock.f_51914_
 * with the value 0.1f.
 */
package net.mcreator.udm.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UdmModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after registration, so MARIJUANA.get() is valid here.
		ComposterBlock.f_51914_.put(UdmModItems.MARIJUANA.get(), 0.1f);
	}
}
