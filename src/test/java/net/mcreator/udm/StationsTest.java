/*
 * Drives each of the mod's four crafting stations on both sides: a server player uses the placed
 * block, the client player's screen opens, its button is pressed, and the server menu's slots are
 * compared. Each test must call open() first, since it sets the screen that button() and press()
 * use. open() also checks every texture and text the screen draws against the mod's resources.
 */
package net.mcreator.udm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.IntStream;

import net.mcreator.udm.client.gui.ChemistryStationScreen;
import net.mcreator.udm.client.gui.MixingScreen;
import net.mcreator.udm.client.gui.MortarGuiScreen;
import net.mcreator.udm.client.gui.PackagingScreen;
import net.mcreator.udm.init.UdmModBlocks;
import net.mcreator.udm.init.UdmModItems;
import net.mcreator.udm.network.PackagingButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The four stations, used by a server player whose client opens the screen and presses its button.
 */
class StationsTest {
	private static final BlockPos POS = new BlockPos(10, 64, -20);
	private ServerPlayer player;
	private Screen screen;

	@BeforeEach
	void join() {
		player = Game.player();
	}

	/** Places the station on both sides, uses it on the server and checks what its screen draws. */
	private void open(RegistryObject<Block> station, Class<?> screenType) throws Exception {
		Block block = station.get();
		player.m_9236_().m_46597_(POS, block.m_49966_());
		Minecraft.m_91087_().f_91074_.m_9236_().m_46597_(POS, block.m_49966_());
		// Using the block must open the given screen on the client, with a menu separate from the
		// server's, so the two sides can be compared.
		block.m_6227_(block.m_49966_(), player.m_9236_(), POS, player, InteractionHand.MAIN_HAND, null);
		screen = Minecraft.m_91087_().f_91080_;
		assertTrue(screenType.isInstance(screen));
		assertNotSame(player.f_36096_, Minecraft.m_91087_().f_91074_.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		String lang = Game.text("/assets/udm/lang/en_us.json");
		// A drawn entry with a space is a texture and its drawn size, checked against the PNG
		// header; an entry without one is text that must be a key in the English lang file.
		for (String drawn : graphics.drawn)
			if (drawn.contains(" "))
				assertEquals(drawn.split(" ")[1], Game.size(new ResourceLocation(drawn.split(" ")[0])), drawn);
			else
				assertTrue(lang.contains("\"" + drawn + "\""), drawn);
		assertTrue(lang.contains("\"" + button().m_6035_().getString() + "\""));
	}

	private Button button() {
		// The first child of the screen is taken to be its only button.
		return (Button) screen.f_169369_.get(0);
	}

	private void put(int slot, Item item, int count) {
		player.f_36096_.m_38853_(slot).m_5852_(new ItemStack(item, count));
	}

	/** A server tick shows the client the slots, the client presses the button, another tick follows. */
	private void press() {
		player.m_8119_();
		button().m_5691_();
		player.m_8119_();
	}

	/**
	 * The two overloads describe the slots of a menu and of a plain container the same way, so
	 * after closing, the inventory can be compared with the menu.
	 */
	private static List<String> contents(AbstractContainerMenu menu, int slots) {
		return IntStream.range(0, slots).mapToObj(i -> menu.m_38853_(i).m_7993_()).map(Game::describe).toList();
	}

	private static List<String> contents(Container container, int slots) {
		return IntStream.range(0, slots).mapToObj(container::m_8020_).map(Game::describe).toList();
	}

	/**
	 * Passes only when pressing changes none of the first slots.
	 */
	private void assertUnchangedByPress(int slots) {
		List<String> before = contents(player.f_36096_, slots);
		press();
		assertEquals(before, contents(player.f_36096_, slots));
	}

	@Test
	void packagingBagsWeedOnceOnBothSidesAndEscapeHandsItAllBack() throws Exception {
		open(UdmModBlocks.PACKEGING_STATION, PackagingScreen.class);
		put(0, UdmModItems.DRIEDCANNABIS.get(), 3);
		put(1, UdmModItems.PLASTIC_BAGGIE.get(), 2);
		// One press takes one dried cannabis and one baggie and makes one bagged weed, and the
		// client menu shows the same.
		press();
		List<String> packaged = List.of("2 udm:driedcannabis", "1 udm:plastic_baggie", "1 udm:plastic_baggie_with_weed");
		assertEquals(packaged, contents(player.f_36096_, 3));
		assertEquals(packaged, contents(Minecraft.m_91087_().f_91074_.f_36096_, 3));
		// Key 256, escape, closes the screen and the server menu and hands the three stacks to the
		// inventory's first slots in the same order.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(player.f_36096_);
		assertEquals(packaged, contents(player.m_150109_(), 3));
	}

	@Test
	void packagingChangesNothingUnlessInputsOutputAndChunkAreRight() throws Exception {
		open(UdmModBlocks.PACKEGING_STATION, PackagingScreen.class);
		// Slot 1 takes baggies, but the output slot refuses even its own product.
		assertTrue(player.f_36096_.m_38853_(1).m_5857_(new ItemStack(UdmModItems.PLASTIC_BAGGIE.get())));
		assertTrue(!player.f_36096_.m_38853_(2).m_5857_(new ItemStack(UdmModItems.BAGGED_METH.get())));
		// A wrong input, a wrong item in the output, and a full output of 64 each block packing.
		put(0, UdmModItems.DOLLAR.get(), 1);
		put(1, UdmModItems.PLASTIC_BAGGIE.get(), 2);
		assertUnchangedByPress(3);
		put(0, UdmModItems.METH.get(), 2);
		put(2, UdmModItems.BAGGED_COCAINE.get(), 1);
		assertUnchangedByPress(3);
		put(2, UdmModItems.BAGGED_METH.get(), 64);
		assertUnchangedByPress(3);
		put(2, UdmModItems.BAGGED_METH.get(), 63);
		// With room for one more, the handler called for a position other than the station's
		// changes nothing; the button press then fills the output to 64.
		PackagingButtonMessage.handleButtonAction(player, 0, 1000, 64, 1000);
		assertEquals(List.of("2 udm:meth", "2 udm:plastic_baggie", "63 udm:bagged_meth"), contents(player.f_36096_, 3));
		press();
		assertEquals(List.of("1 udm:meth", "1 udm:plastic_baggie", "64 udm:bagged_meth"), contents(player.f_36096_, 3));
	}

	@Test
	void chemistryStationHeatsAcidAndPseudoIntoLiquidMeth() throws Exception {
		open(UdmModBlocks.CHEMISTRY_STATION_1, ChemistryStationScreen.class);
		put(0, UdmModItems.PHOSPHORIC_ACID.get(), 2);
		put(1, UdmModItems.PSEUDO.get(), 1);
		// One acid and the only pseudo make one liquid meth; with no pseudo left, a second press
		// does nothing.
		press();
		assertEquals(List.of("1 udm:phosphoric_acid", "empty", "1 udm:liquid_meth"), contents(player.f_36096_, 3));
		assertUnchangedByPress(3);
	}

	@Test
	void mixerColoursMethByDyeButNotIntoAnotherColour() throws Exception {
		open(UdmModBlocks.MIXER, MixingScreen.class);
		put(0, UdmModItems.METH.get(), 2);
		put(1, Items.f_42489_, 1);
		// Pink dye colours one meth. Blue dye cannot join the pink output, but once the output is
		// emptied the last meth turns blue.
		press();
		assertEquals(List.of("1 udm:meth", "empty", "1 udm:meth_pink"), contents(player.f_36096_, 3));
		put(1, Items.f_42494_, 1);
		assertUnchangedByPress(3);
		player.f_36096_.m_38853_(2).m_5852_(ItemStack.f_41583_);
		press();
		assertEquals(List.of("empty", "empty", "1 udm:meth_blue"), contents(player.f_36096_, 3));
	}

	@Test
	void mortarGrindsDriedLeavesOnlyAndHandsBothBackOnClose() throws Exception {
		open(UdmModBlocks.MORTAR, MortarGuiScreen.class);
		// Undried leaves are refused. Two presses take one dried leaf each and make one powder
		// each, and closing from the client returns both stacks.
		put(0, UdmModItems.COCA_LEAF.get(), 3);
		assertUnchangedByPress(2);
		put(0, UdmModItems.DRIED_COCA_LEAVES.get(), 3);
		press();
		press();
		assertEquals(List.of("1 udm:dried_coca_leaves", "2 udm:coca_powder"), contents(player.f_36096_, 2));
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertEquals(List.of("1 udm:dried_coca_leaves", "2 udm:coca_powder"), contents(player.m_150109_(), 2));
	}
}
