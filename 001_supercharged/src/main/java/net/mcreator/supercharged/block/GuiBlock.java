/*
 * Base for the two essence blocks. When the block is used on the server, it asks Forge to open a
 * screen for that player and builds the server menu from the stored factory. The block position is
 * passed in a byte buffer, which GuiMenu reads back.
 */
package net.mcreator.supercharged.block;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/** A stone block that opens its menu, with the block's position, for the player who uses it. */
public abstract class GuiBlock extends Block {
	/**
	 * Plain text shown as the screen title; it is not looked up as a translation key.
	 */
	private final String title;
	/**
	 * Factory that builds the server-side menu from an id, the player inventory and a buffer
	 * holding the position.
	 */
	private final IContainerFactory<?> menu;

	protected GuiBlock(String title, IContainerFactory<?> menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.title = title;
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the screen. NetworkHooks.openScreen also writes pos into the
		// packet, so the client's menu reads the same position.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_(title);
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player opener) {
					// The server-side menu gets a fresh buffer that holds only pos, which is the
					// layout GuiMenu expects to read.
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returns SUCCESS on both sides, so the client also treats the use as handled even though
		// only the server opens anything.
		return InteractionResult.SUCCESS;
	}
}
