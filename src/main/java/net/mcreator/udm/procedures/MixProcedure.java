package net.mcreator.udm.procedures;

import net.mcreator.udm.init.UdmModItems;
import net.mcreator.udm.world.inventory.MixingMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * The mixer's button: meth with a blue, green, yellow, red, orange or pink dye becomes meth of that
 * colour. Slot 1 holds one dye, so at most one of these matches.
 */
public class MixProcedure {
	/**
	 * All six calls run on every press. Each returns unchanged unless slot 1 holds its dye, so the
	 * order is free and only one meth is used per press.
	 */
	public static void execute(Entity entity) {
		StationCraftProcedure.execute(entity, MixingMenu.class, UdmModItems.METH_BLUE.get(), UdmModItems.METH.get(), Items.f_42494_);
		StationCraftProcedure.execute(entity, MixingMenu.class, UdmModItems.METH_GREEN.get(), UdmModItems.METH.get(), Items.f_42496_);
		StationCraftProcedure.execute(entity, MixingMenu.class, UdmModItems.METH_YELLOW.get(), UdmModItems.METH.get(), Items.f_42539_);
		StationCraftProcedure.execute(entity, MixingMenu.class, UdmModItems.METH_RED.get(), UdmModItems.METH.get(), Items.f_42497_);
		StationCraftProcedure.execute(entity, MixingMenu.class, UdmModItems.METH_ORANGE.get(), UdmModItems.METH.get(), Items.f_42536_);
		StationCraftProcedure.execute(entity, MixingMenu.class, UdmModItems.METH_PINK.get(), UdmModItems.METH.get(), Items.f_42489_);
	}
}
