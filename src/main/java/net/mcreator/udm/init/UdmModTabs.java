/*
 * Builds the mod's own creative tab with a title key, a baggie icon and a fixed list of mod items
 * and blocks. It also adds a few mod items to three vanilla tabs while their contents are built.
 * The custom tab is a deferred registry entry. Its display callback runs when the tab's contents
 * are generated, so it reads the item and block RegistryObjects only after registration. The
 * vanilla additions come from an event handler that checks which tab key is being built.
 */
package net.mcreator.udm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UdmModTabs {
	/**
	 * Deferred register for creative tabs in the udm namespace. The UDM tab exists only once this
	 * register has been attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "udm");
	/**
	 * The builder chain sets the title from translation key item_group.udm.udm, an icon supplier
	 * and the display-items callback, then m_257652_ builds the tab. The icon is given as a
	 * supplier, so the baggie item is looked up only when the icon is needed, not when this field
	 * is initialised.
	 */
	public static final RegistryObject<CreativeModeTab> UDM = REGISTRY.register("udm",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.udm.udm")).m_257737_(() -> new ItemStack(UdmModItems.PLASTIC_BAGGIE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here, so inserting a
				// line at another position moves where that item shows up.
				tabData.m_246326_(UdmModItems.MARIJUANA.get());
				// Blocks are passed through m_5456_ to get the item that represents them, because
				// the tab accepts items.
				tabData.m_246326_(UdmModBlocks.MARIJUANA_PLANT.get().m_5456_());
				tabData.m_246326_(UdmModItems.DRIEDCANNABIS.get());
				tabData.m_246326_(UdmModItems.ROLLING_PAPER.get());
				tabData.m_246326_(UdmModItems.JOINT.get());
				tabData.m_246326_(UdmModItems.PLASTIC_BAGGIE.get());
				tabData.m_246326_(UdmModItems.PLASTIC_BAGGIE_WITH_WEED.get());
				tabData.m_246326_(UdmModBlocks.PACKEGING_STATION.get().m_5456_());
				tabData.m_246326_(UdmModItems.DOLLAR.get());
				tabData.m_246326_(UdmModItems.PLASTIC_MUSH.get());
				tabData.m_246326_(UdmModItems.WEED_SEEDS.get());
				tabData.m_246326_(UdmModItems.BROWNIE.get());
				tabData.m_246326_(UdmModItems.WEED_BROWNIE.get());
				tabData.m_246326_(UdmModItems.BROWNIE_DOUGH.get());
				tabData.m_246326_(UdmModItems.WEED_BROWNIE_DOUGH.get());
				tabData.m_246326_(UdmModItems.WEED_COOKIE.get());
				tabData.m_246326_(UdmModBlocks.MONEY_BLOCK.get().m_5456_());
				tabData.m_246326_(UdmModItems.BUNDLE_OF_CASH.get());
				tabData.m_246326_(UdmModBlocks.TRASHBIN.get().m_5456_());
				// The spawn egg is listed like any other item, and its entity type must be
				// registered before this callback runs.
				tabData.m_246326_(UdmModItems.CARTEL_MEMBER_SPAWN_EGG.get());
				tabData.m_246326_(UdmModItems.MACHETE.get());
				tabData.m_246326_(UdmModBlocks.WOOD_STAND.get().m_5456_());
				tabData.m_246326_(UdmModItems.ACID_BOTTLE.get());
				tabData.m_246326_(UdmModItems.PSEUDO.get());
				tabData.m_246326_(UdmModItems.PHOSPHORUS_CONTAINER.get());
				tabData.m_246326_(UdmModItems.LIQUID_METH.get());
				tabData.m_246326_(UdmModItems.PHOSPHORIC_ACID.get());
				tabData.m_246326_(UdmModBlocks.CHEMISTRY_STATION_1.get().m_5456_());
				tabData.m_246326_(UdmModItems.TRAY.get());
				tabData.m_246326_(UdmModItems.METH_TRAY.get());
				tabData.m_246326_(UdmModItems.BAKED_METH.get());
				tabData.m_246326_(UdmModItems.METH.get());
				tabData.m_246326_(UdmModBlocks.MIXER.get().m_5456_());
				tabData.m_246326_(UdmModItems.METH_BLUE.get());
				tabData.m_246326_(UdmModItems.GLASS_PIPE.get());
				tabData.m_246326_(UdmModItems.METH_GREEN.get());
				tabData.m_246326_(UdmModItems.METH_YELLOW.get());
				tabData.m_246326_(UdmModItems.METH_RED.get());
				tabData.m_246326_(UdmModItems.METH_ORANGE.get());
				tabData.m_246326_(UdmModItems.METH_PINK.get());
				tabData.m_246326_(UdmModItems.METH_PIPE_METH.get());
				tabData.m_246326_(UdmModItems.METH_PIPE_BLUE.get());
				tabData.m_246326_(UdmModItems.GREEN_METH_PIPE.get());
				tabData.m_246326_(UdmModItems.ORANGE_METH_PIPE.get());
				tabData.m_246326_(UdmModItems.PINK_METH_PIPE.get());
				tabData.m_246326_(UdmModItems.RED_METH_PIPE.get());
				tabData.m_246326_(UdmModItems.YELLOW_METH_PIPE.get());
				tabData.m_246326_(UdmModItems.BAGGED_METH.get());
				tabData.m_246326_(UdmModItems.GASOLINE_BUCKET.get());
				tabData.m_246326_(UdmModItems.COCA_LEAF.get());
				tabData.m_246326_(UdmModItems.COCA_SEED.get());
				tabData.m_246326_(UdmModBlocks.MORTAR.get().m_5456_());
				tabData.m_246326_(UdmModItems.DRIED_COCA_LEAVES.get());
				tabData.m_246326_(UdmModItems.COCA_POWDER.get());
				tabData.m_246326_(UdmModItems.HAZMAT_SUIT_HELMET.get());
				tabData.m_246326_(UdmModItems.HAZMAT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(UdmModItems.HAZMAT_SUIT_LEGGINGS.get());
				tabData.m_246326_(UdmModItems.HAZMAT_SUIT_BOOTS.get());
				tabData.m_246326_(UdmModItems.PLASTICYELLOW.get());
				tabData.m_246326_(UdmModItems.PLASTIC_GREY.get());
				tabData.m_246326_(UdmModItems.COCAINE_PASTE.get());
				tabData.m_246326_(UdmModItems.COCAINE.get());
				tabData.m_246326_(UdmModItems.BAGGED_COCAINE.get());
			}).m_257652_());

	/**
	 * Called for each creative tab whose contents are being built, vanilla or modded. Only the
	 * three keys compared below receive extra entries, and every other tab gets nothing from this
	 * handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, so the event must pass the same ResourceKey instance as the
		// CreativeModeTabs constant. The six items below go into tab f_256869_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(UdmModItems.HEMP_DRIVE.get());
			tabData.m_246326_(UdmModItems.CASHINGIN.get());
			tabData.m_246326_(UdmModItems.PACKING_DISC.get());
			tabData.m_246326_(UdmModItems.CHOCOLATECANNABIS.get());
			tabData.m_246326_(UdmModItems.CONCEALED.get());
			tabData.m_246326_(UdmModItems.PEAK_HIGH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Tab f_256776_ gains this single item.
			tabData.m_246326_(UdmModItems.ENDSTONE_DUST.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// Tab f_256837_ gains these two items only when hasPermissions() is true. Otherwise
			// this handler adds nothing to that tab.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(UdmModItems.HIGH.get());
				tabData.m_246326_(UdmModItems.TWEAKING_1.get());
			}
		}
	}
}
