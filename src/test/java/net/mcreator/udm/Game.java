package net.mcreator.udm;

import java.io.DataInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

/**
 * What the tests share: the loaded mod, a player on both sides of the connection, and the mod's
 * resources.
 */
final class Game {
	/**
	 * describe falls back to these names when the registry gives a vanilla item no key.
	 */
	private static final Map<Item, String> VANILLA = Map.of(Items.f_42616_, "emerald", Items.f_42415_, "diamond", Items.f_42489_, "pink_dye", Items.f_42494_, "blue_dye");

	static void load() {
		try {
			Launch.load();
		} catch (Exception e) {
			// Rethrown unchecked so that callers and lambdas need not declare the launcher's
			// exceptions.
			throw new IllegalStateException(e);
		}
	}

	/** A server player in a server level, joined by its client player in a client level. */
	static ServerPlayer player() {
		load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		// Each call replaces the client's player, so a test sees only the latest one.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}

	/** A stack as its count and id, vanilla items by name, or "empty". */
	static String describe(ItemStack stack) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		// An empty stack reads "empty" whatever its item; otherwise it reads, for example, "3
		// udm:dollar".
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + (id != null ? id : VANILLA.get(stack.m_41720_()));
	}

	static String text(String path) throws Exception {
		// A missing resource gives a null stream, so readAllBytes throws NullPointerException.
		try (InputStream in = Game.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Width and height of a PNG texture, read from its header. */
	static String size(ResourceLocation texture) throws Exception {
		try (DataInputStream in = new DataInputStream(Game.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()))) {
			// The PNG signature (8 bytes) and the IHDR chunk's length and type (4 bytes each) come
			// first, then width and height as big-endian ints, for example "64x64".
			in.skipNBytes(16);
			return in.readInt() + "x" + in.readInt();
		}
	}
}
