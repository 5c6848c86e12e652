package net.mcreator.udm;

import java.io.DataInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import standin.Launch;

/**
 * What the tests share: the loaded mod, a player on both sides of the connection, and the mod's
 * resources.
 */
final class Game {
	static void load() {
		try {
			Launch.load();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** A server player in a server level, joined by its client player in a client level. */
	static ServerPlayer player() {
		load();
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true), player);
		return player;
	}

	static String text(String path) throws Exception {
		try (InputStream in = Game.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Width and height of a PNG texture, read from its header. */
	static String size(ResourceLocation texture) throws Exception {
		try (DataInputStream in = new DataInputStream(Game.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()))) {
			in.skipNBytes(16);
			return in.readInt() + "x" + in.readInt();
		}
	}
}
