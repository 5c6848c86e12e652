// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Builds the client menu and screen in this process instead of sending Forge's open-screen
	 * packet, and never closes an open menu first.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_8940_ = player.f_8940_ % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(player.f_8940_, player.m_150109_(), player);
		player.f_36096_ = menu;
		menu.m_150416_(openOnClient(menu.m_6772_(), menu.f_38840_, provider.m_5446_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)));
	}

	private static <T extends AbstractContainerMenu> T openOnClient(MenuType<T> type, int containerId, Component title, FriendlyByteBuf extraData) {
		Minecraft minecraft = Minecraft.m_91087_();
		T menu = type.create(containerId, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		MenuScreens.getScreenFactory(type, minecraft, containerId, title).ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(menu, minecraft.f_91074_.m_150109_(), title)));
		return menu;
	}
}
