/*
 * Sets up the mod when the loader builds it. The constructor gives each deferred register to the
 * mod event bus so that its entries are created when registration runs. The class also holds a
 * network channel and a helper that adds message types to it. Every call to addNetworkMessage
 * shares the static counter messageID, so a message's index depends on the order of those calls.
 * Both sides must register the same types in the same order for the indices to agree.
 */
package net.mcreator.udm;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.udm.init.UdmModBlocks;
import net.mcreator.udm.init.UdmModEntities;
import net.mcreator.udm.init.UdmModFluidTypes;
import net.mcreator.udm.init.UdmModFluids;
import net.mcreator.udm.init.UdmModItems;
import net.mcreator.udm.init.UdmModMenus;
import net.mcreator.udm.init.UdmModMobEffects;
import net.mcreator.udm.init.UdmModPaintings;
import net.mcreator.udm.init.UdmModSounds;
import net.mcreator.udm.init.UdmModTabs;
import net.mcreator.udm.init.UdmModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point. Its constructor attaches every deferred register to the mod bus, and it
 * holds the channel that the screens' button messages travel on.
 */
@Mod("udm")
public class UdmMod {
	public static final String MODID = "udm";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named udm:udm. The client and server acceptance checks both take only an
	 * exact match of PROTOCOL_VERSION, so a peer that reports any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message index. It starts at 0 and is raised by one after each registration, so the
	 * first message gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public UdmMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A register only creates its entries once it is attached here, so a register left out of
		// this list never has its entries created.
		UdmModSounds.REGISTRY.register(bus);
		UdmModBlocks.REGISTRY.register(bus);
		UdmModItems.REGISTRY.register(bus);
		UdmModEntities.REGISTRY.register(bus);
		UdmModTabs.REGISTRY.register(bus);
		UdmModPaintings.REGISTRY.register(bus);
		UdmModMobEffects.REGISTRY.register(bus);
		UdmModFluids.REGISTRY.register(bus);
		UdmModFluidTypes.REGISTRY.register(bus);
		UdmModMenus.REGISTRY.register(bus);
		UdmModVillagerProfessions.POI_TYPES.register(bus);
		UdmModVillagerProfessions.PROFESSIONS.register(bus);
	}

	/**
	 * Registers one message type on the channel; each call takes the next free message index.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is read before it is raised. This call uses the current value, and the next
		// call gets one more.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
