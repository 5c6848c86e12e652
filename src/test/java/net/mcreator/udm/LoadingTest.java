/*
 * Loads the mod once for the class and checks what its registration produced: entry counts per
 * registry, block items, creative tab contents, composting and furnace fuel, villager trades and
 * job sites, the cartel member and its renderer, the gasoline fluids, discs with their sounds, and
 * painting sizes. Registries, tabs and the game event bus are static, so every test reads state
 * left by load(). Fuel times and trades are obtained by posting Forge events and reading what the
 * mod's listeners put into them.
 */
package net.mcreator.udm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.udm.client.model.ModelCustomModel;
import net.mcreator.udm.client.renderer.CartelMemberRenderer;
import net.mcreator.udm.entity.CartelMemberEntity;
import net.mcreator.udm.init.UdmModBlocks;
import net.mcreator.udm.init.UdmModEntities;
import net.mcreator.udm.init.UdmModFluidTypes;
import net.mcreator.udm.init.UdmModFluids;
import net.mcreator.udm.init.UdmModItems;
import net.mcreator.udm.init.UdmModTabs;
import net.mcreator.udm.init.UdmModVillagerProfessions;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs that run through registration: loading, creative tabs, composting and fuel, trades,
 * the cartel member, gasoline, discs and paintings.
 */
class LoadingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Counts keys in the udm namespace only, so vanilla entries in the same registry are ignored.
	 */
	private static long udmEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("udm")).count();
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("udm", id));
	}

	@Test
	void everyRegistryHoldsTheModsEntriesAndEachPlacedBlockItsItem() {
		// Keyed by the path of each registry's name, and toMap throws if two paths clash. Any
		// registry in ALL without udm entries appears as 0 and fails the comparison, so the
		// expected map must name every registry.
		Map<String, Long> counts = ForgeRegistries.ALL.stream().collect(Collectors.toMap(r -> r.getRegistryKey().m_135782_().m_135815_(), LoadingTest::udmEntries));
		assertEquals(Map.ofEntries(Map.entry("block", 17L), Map.entry("item", 81L), Map.entry("fluid", 2L), Map.entry("fluid_type", 1L), Map.entry("menu", 4L), Map.entry("mob_effect", 9L),
				Map.entry("painting_variant", 3L), Map.entry("sound_event", 9L), Map.entry("creative_mode_tab", 1L), Map.entry("entity_type", 1L), Map.entry("villager_profession", 3L),
				Map.entry("point_of_interest_type", 3L)), counts);
		// Every block except gasoline needs an item of the same id that wraps that very block; a
		// missing item or one that is not a block item throws rather than failing with the id as
		// its message.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.m_135815_().equals("gasoline"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertNull(item("gasoline"));
	}

	/**
	 * Builds the tab with the given permission flag, then returns the items of its display stacks
	 * in order with duplicates kept, so both the size and the distinct count can be compared.
	 */
	private static List<Item> build(CreativeModeTab tab, boolean permissions) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(permissions));
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void tabsListTheModsItemsAndOperatorEntriesOnlyWithPermissions() throws Exception {
		CreativeModeTab udm = UdmModTabs.UDM.get();
		// The mod's tab is the same either way: 63 distinct items, with three marijuana items
		// first and bagged cocaine last.
		for (boolean permissions : new boolean[] { false, true }) {
			List<Item> entries = build(udm, permissions);
			assertEquals(63, entries.size());
			assertEquals(List.of(UdmModItems.MARIJUANA.get(), UdmModItems.MARIJUANA_PLANT.get(), UdmModItems.DRIEDCANNABIS.get()), entries.subList(0, 3));
			assertSame(UdmModItems.BAGGED_COCAINE.get(), entries.get(62));
			assertEquals(63, entries.stream().distinct().count());
		}
		// The icon is the plastic baggie, and the title key must exist in the English lang file,
		// found by a substring search.
		assertSame(UdmModItems.PLASTIC_BAGGIE.get(), udm.m_40787_().m_41720_());
		assertEquals("item_group.udm.udm", udm.m_40786_().getString());
		assertTrue(Game.text("/assets/udm/lang/en_us.json").contains("\"item_group.udm.udm\""));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistries.CREATIVE_MODE_TABS;
		// Vanilla tabs looked up by key: the mod adds its six discs to the first and endstone dust
		// to the second, and the operator tab gets its two items only with permissions.
		CreativeModeTab tools = tabs.getValue(CreativeModeTabs.f_256869_.m_135782_()), natural = tabs.getValue(CreativeModeTabs.f_256776_.m_135782_()),
				op = tabs.getValue(CreativeModeTabs.f_256837_.m_135782_());
		assertEquals(List.of(UdmModItems.HEMP_DRIVE.get(), UdmModItems.CASHINGIN.get(), UdmModItems.PACKING_DISC.get(), UdmModItems.CHOCOLATECANNABIS.get(), UdmModItems.CONCEALED.get(),
				UdmModItems.PEAK_HIGH.get()), build(tools, false));
		assertEquals(List.of(UdmModItems.ENDSTONE_DUST.get()), build(natural, false));
		assertEquals(List.of(), build(op, false));
		assertEquals(List.of(UdmModItems.HIGH.get(), UdmModItems.TWEAKING_1.get()), build(op, true));
	}

	@Test
	void marijuanaCompostsAndFuelsTheFurnaceOnTheGameBus() {
		assertEquals(0.1f, ComposterBlock.f_51914_.get(UdmModItems.MARIJUANA.get()));
		// Both events start at -1; the mod's game-bus listener sets 100 for marijuana and leaves
		// the dollar's -1 alone.
		FurnaceFuelBurnTimeEvent weed = new FurnaceFuelBurnTimeEvent(new ItemStack(UdmModItems.MARIJUANA.get()), -1);
		FurnaceFuelBurnTimeEvent dollar = new FurnaceFuelBurnTimeEvent(new ItemStack(UdmModItems.DOLLAR.get()), -1);
		MinecraftForge.EVENT_BUS.post(weed);
		MinecraftForge.EVENT_BUS.post(dollar);
		assertEquals(100, weed.getBurnTime());
		assertEquals(-1, dollar.getBurnTime());
	}

	/**
	 * Posts a new trades event so the mod's listeners fill it, then makes one offer per listing at
	 * that level, passing null for trader and random. Each offer is described as its two costs,
	 * the result, max uses and xp.
	 */
	private static List<List<String>> offers(VillagerProfession profession, int level) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades().get(level).stream().map(listing -> {
			MerchantOffer o = listing.m_213663_(null, null);
			return List.of(Game.describe(o.m_45352_()), Game.describe(o.m_45364_()), Game.describe(o.m_45368_()), o.m_45373_() + " uses", o.m_45379_() + " xp");
		}).toList();
	}

	@Test
	void professionsWorkAtTheirBlocksAndTradeTheirOffers() {
		// Expected per level: the addict trades at 1 and 3, the cartel dealer has two offers each
		// at 1 and 2, and the stationary trader has one at 4 and none at 5.
		assertEquals(List.of(List.of("1 udm:plastic_baggie_with_weed", "empty", "3 udm:dollar", "15 uses", "5 xp")), offers(UdmModVillagerProfessions.ADDICT.get(), 1));
		assertEquals(List.of(List.of("1 udm:bagged_cocaine", "empty", "3 udm:money_block", "9 uses", "5 xp")), offers(UdmModVillagerProfessions.ADDICT.get(), 3));
		assertEquals(List.of(List.of("1 udm:bundle_of_cash", "13 udm:dollar", "1 udm:acid_bottle", "6 uses", "1 xp"), List.of("2 udm:bundle_of_cash", "9 udm:dollar", "1 udm:phosphorus_container", "7 uses", "1 xp")),
				offers(UdmModVillagerProfessions.CARTEL_DEALER.get(), 1));
		assertEquals(2, offers(UdmModVillagerProfessions.CARTEL_DEALER.get(), 2).size());
		assertEquals(List.of(List.of("27 emerald", "empty", "1 diamond", "4 uses", "5 xp")), offers(UdmModVillagerProfessions.STATIONARY_TRADER.get(), 4));
		assertEquals(List.of(), offers(UdmModVillagerProfessions.STATIONARY_TRADER.get(), 5));
		// A profession built here rather than registered; the listeners must add nothing to it at
		// any level from 1 to 5.
		VillagerProfession farmer = new VillagerProfession("farmer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null);
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), offers(farmer, level));
		// Each profession's point of interest, looked up by the same id, must match its block's
		// default state, and the profession must accept that point of interest as its job site.
		Map<String, RegistryObject<? extends net.minecraft.world.level.block.Block>> jobSites = Map.of("addict", UdmModBlocks.TRASHBIN, "cartel_dealer", UdmModBlocks.WOOD_STAND, "stationary_trader",
				UdmModBlocks.MONEY_BLOCK);
		jobSites.forEach((name, block) -> {
			var poi = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("udm", name));
			assertTrue(poi.m_148692_(block.get().m_49966_()), name);
			assertTrue(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(new ResourceLocation("udm", name)).f_219628_().test(Holder.m_205709_(poi)), name);
		});
	}

	@Test
	void spawnEggMakesACartelMemberThatItsRendererDraws() throws Exception {
		// The egg's type, read with a null tag, must be the registered cartel member: a monster
		// with a size of 0.6 by 1.8.
		var type = ((ForgeSpawnEggItem) UdmModItems.CARTEL_MEMBER_SPAWN_EGG.get()).m_43228_(null);
		assertSame(UdmModEntities.CARTEL_MEMBER.get(), type);
		assertEquals(List.of(MobCategory.MONSTER, 0.6f, 1.8f), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_()));
		// By the attribute meanings given with EffectsTest.values(), the new member has 3 attack
		// damage, 0.3 speed and 20 max health.
		CartelMemberEntity member = (CartelMemberEntity) type.m_20615_(new ServerLevel());
		assertEquals(List.of(3.0, 0.3, 20.0), List.of(member.m_21133_(Attributes.f_22281_), member.m_21133_(Attributes.f_22279_), member.m_21133_(Attributes.f_22276_)));
		@SuppressWarnings("unchecked")
		var provider = (EntityRendererProvider<CartelMemberEntity>) EntityRenderersEvent.RENDERERS.get(type);
		// The renderer comes from the provider the mod registered for this type; its model must be
		// the mod's custom one and its texture a 64x64 PNG on the classpath.
		CartelMemberRenderer renderer = (CartelMemberRenderer) provider.m_174009_(new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS));
		assertTrue(renderer.m_7200_() instanceof ModelCustomModel);
		assertEquals("64x64", Game.size(renderer.m_5478_(member)));
	}

	@Test
	void gasolineTiesItsFluidsBucketAndBlockTogether() {
		// Source and flowing share one fluid type and one render type; only the source is a source
		// state, with amount 8, and the bucket, fluid and block all refer back to the source.
		ForgeFlowingFluid source = (ForgeFlowingFluid) UdmModFluids.GASOLINE.get(), flowing = (ForgeFlowingFluid) UdmModFluids.FLOWING_GASOLINE.get();
		assertSame(source, ((BucketItem) UdmModItems.GASOLINE_BUCKET.get()).getFluid());
		assertSame(UdmModItems.GASOLINE_BUCKET.get(), source.m_6859_());
		assertSame(UdmModFluidTypes.GASOLINE_TYPE.get(), source.getFluidType());
		assertSame(UdmModFluidTypes.GASOLINE_TYPE.get(), flowing.getFluidType());
		assertTrue(source.m_7444_(source.m_76145_()));
		assertEquals(8, source.m_7430_(source.m_76145_()));
		assertTrue(!flowing.m_7444_(flowing.m_76145_()));
		assertSame(source, ((LiquidBlock) UdmModBlocks.GASOLINE.get()).getFluid());
		assertTrue(UdmModBlocks.GASOLINE.get().m_49966_().m_247087_());
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(source.m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(flowing.m_76145_()));
		assertSame(Items.f_42446_, UdmModItems.GASOLINE_BUCKET.get().m_41469_());
	}

	@Test
	void discsPlayTheirRegisteredSoundsAndPaintingsHaveTheirSizes() throws Exception {
		// Four discs play a sound whose name differs from the item id, such as cashingin playing
		// cashing_in; each disc must hold that very registered sound, whose own location must
		// match.
		Map<String, Integer> discs = Map.of("hemp_drive", 1800, "cashingin", 2880, "packing_disc", 2820, "chocolatecannabis", 2600, "concealed", 2020, "peak_high", 2140);
		Map<String, String> sounds = Map.of("hemp_drive", "hemp_drive", "cashingin", "cashing_in", "packing_disc", "packing", "chocolatecannabis", "chocolate_cannabis", "concealed", "concealed",
				"peak_high", "peak_high");
		discs.forEach((id, length) -> {
			RecordItem disc = (RecordItem) item(id);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("udm", sounds.get(id)));
			assertSame(sound, disc.m_43051_(), id);
			assertEquals(new ResourceLocation("udm", sounds.get(id)), sound.m_11660_());
			assertEquals(length, disc.m_43036_());
			// Two new stacks, both checked: each disc stacks to 1 and is rare.
			assertEquals(List.of(1, Rarity.RARE), List.of(new ItemStack(disc).m_41741_(), new ItemStack(disc).m_41791_()));
		});
		// Every key in the sound registry needs an entry in sounds.json, found by a plain
		// substring search on its path.
		String soundsJson = Game.text("/assets/udm/sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys())
			assertTrue(soundsJson.contains("\"" + id.m_135815_() + "\": {"), id.toString());
		// Width and height for each painting in registry key order, giving 16x16, 64x64 and 16x16;
		// the result depends on that iteration order.
		assertEquals(List.of(16, 16, 64, 64, 16, 16), ForgeRegistries.PAINTING_VARIANTS.getKeys().stream()
				.flatMap(id -> List.of(ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_(), ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()).stream()).toList());
	}
}
