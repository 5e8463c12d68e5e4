/*
 * Declares a curio item, stacking to one with common rarity, that keeps piglins neutral while worn
 * and stops endermen reacting to the wearer's gaze.
 */
package net.mcreator.test.item;

import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DarkGreenBalaclavaAttachmentItem extends Item implements ICurioItem {
	public DarkGreenBalaclavaAttachmentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Both hooks return true whatever the slot, stack or enderman, overriding the Curios defaults.
	 */
	public boolean makesPiglinsNeutral(SlotContext context, ItemStack stack) {
		return true;
	}

	public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan, ItemStack stack) {
		return true;
	}
}
