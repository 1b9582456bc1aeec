// Stand-in of the Forge host.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	/** Opens the menu on the server, then on the client, from the position sent with it, and shows its screen. */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		containerCounter++;
		player.f_36096_ = provider.m_7208_(containerCounter, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu menu = player.f_36096_.m_6772_().create(containerCounter, client.m_150109_(), extraData);
		client.f_36096_ = menu;
		minecraft.m_91152_(MenuScreens.create(menu, client.m_150109_(), provider.m_5446_()));
	}
}
