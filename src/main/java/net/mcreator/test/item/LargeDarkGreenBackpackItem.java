/*
 * When used by a player on the server, opens the large backpack menu for the hand holding the
 * item. The hand is encoded as one byte, 0 for the main hand and 1 for the off hand. That byte is
 * written twice: once into a local buffer for the server's LargeBackpackMenu, and once into the
 * packet from which the client builds its own menu. LargeBackpackMenu reads that byte back to find
 * the backpack stack.
 */
package net.mcreator.test.item;

import io.netty.buffer.Unpooled;

import net.mcreator.test.world.inventory.LargeBackpackMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

/**
 * Its slot comes from item tags; used in either hand, it opens its storage menu.
 */
public class LargeDarkGreenBackpackItem extends Item implements ICurioItem {
	public LargeDarkGreenBackpackItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu. On the client the branch is skipped, and only the
		// result below is returned.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Large Backpack");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// This local buffer exists only so the server-side menu can read the hand byte
					// through the same constructor that the client uses.
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// This must match the byte written by the packet writer below, or the server
					// and client menus would resolve different hands.
					packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return new LargeBackpackMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
		}
		// Both sides return the stack in the used hand, together with world.f_46443_.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
