package net.mcreator.udm.procedures;

import net.mcreator.udm.init.UdmModItems;
import net.mcreator.udm.world.inventory.PackagingMenu;
import net.minecraft.world.entity.Entity;

/**
 * The packaging station's button: dried cannabis, meth or cocaine with a plastic baggie becomes a
 * bag of it. Slot 0 holds one kind of goods, so at most one of these matches.
 */
public class PackageProcedure {
	/**
	 * All three calls run on every press. Each needs its own goods in slot 0, so at most one
	 * baggie is filled per press.
	 */
	public static void execute(Entity entity) {
		StationCraftProcedure.execute(entity, PackagingMenu.class, UdmModItems.PLASTIC_BAGGIE_WITH_WEED.get(), UdmModItems.DRIEDCANNABIS.get(), UdmModItems.PLASTIC_BAGGIE.get());
		StationCraftProcedure.execute(entity, PackagingMenu.class, UdmModItems.BAGGED_METH.get(), UdmModItems.METH.get(), UdmModItems.PLASTIC_BAGGIE.get());
		StationCraftProcedure.execute(entity, PackagingMenu.class, UdmModItems.BAGGED_COCAINE.get(), UdmModItems.COCAINE.get(), UdmModItems.PLASTIC_BAGGIE.get());
	}
}
