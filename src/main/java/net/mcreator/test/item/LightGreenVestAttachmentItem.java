/*
 * Declares a curio item that can be worn in a curio slot and stacks to one, with common rarity and
 * no behavior of its own.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class LightGreenVestAttachmentItem extends Item implements ICurioItem {
	public LightGreenVestAttachmentItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
