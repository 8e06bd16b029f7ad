/*
 * Defines a block that opens the Rune Furnace menu when m_6227_ runs for a server player. The
 * server builds a RuneFurnaceGUIMenu, and the block's position is sent to the client.
 */
package net.mcreator.ruzdnstudiosrunesandelements.block;

import net.mcreator.ruzdnstudiosrunesandelements.world.inventory.RuneFurnaceGUIMenu;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class RuneFurnanceBlock extends Block {
	public RuneFurnanceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The menu exists only for a ServerPlayer. NetworkHooks.openScreen creates it through the
		// provider below and tells that player's client to show it, with pos written as the extra
		// data.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rune Furnace");
				}

				// The menu needs no extra data on the server side, so no buffer is handed to it.
				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RuneFurnaceGUIMenu(id, inventory, null);
				}
			}, pos);
		}
		// SUCCESS comes back whether or not a screen was opened, including the case where the
		// player is not a ServerPlayer.
		return InteractionResult.SUCCESS;
	}
}
