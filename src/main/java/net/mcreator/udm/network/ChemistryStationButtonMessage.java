/*
 * Carries a chemistry station button press from client to server as four ints, button id then x,
 * y, z. buffer writes them and the FriendlyByteBuf constructor reads them back in that same order,
 * so the two must change together. handler defers the action to the main thread, where
 * handleButtonAction acts on the sender's open menu and uses the position only to check that its
 * chunk is loaded. registerMessage hooks encoder, decoder and handler into UdmMod at common setup.
 */
package net.mcreator.udm.network;

import java.util.function.Supplier;

import net.mcreator.udm.UdmMod;
import net.mcreator.udm.init.UdmModItems;
import net.mcreator.udm.procedures.StationCraftProcedure;
import net.mcreator.udm.world.inventory.ChemistryStationMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a button on the chemistry station screen, sent to the server with the station's
 * position. Button 0 runs its work on the player's open menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChemistryStationButtonMessage {
	private final int buttonID, x, y, z;

	public ChemistryStationButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ChemistryStationButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ChemistryStationButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ChemistryStationButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Inventory changes belong on the main thread, so the work is queued rather than run on
		// the network thread; the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Nothing is done for a station whose chunk is not loaded.
		if (!entity.m_9236_().m_46805_(new BlockPos(x, y, z)))
			return;
		// Button 0 asks StationCraftProcedure to turn one phosphoric acid in slot 0 and one pseudo
		// in slot 1 of an open ChemistryStationMenu into one liquid meth in slot 2; any other id
		// does nothing.
		if (buttonID == 0)
			StationCraftProcedure.execute(entity, ChemistryStationMenu.class, UdmModItems.LIQUID_METH.get(), UdmModItems.PHOSPHORIC_ACID.get(), UdmModItems.PSEUDO.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		UdmMod.addNetworkMessage(ChemistryStationButtonMessage.class, ChemistryStationButtonMessage::buffer, ChemistryStationButtonMessage::new, ChemistryStationButtonMessage::handler);
	}
}
