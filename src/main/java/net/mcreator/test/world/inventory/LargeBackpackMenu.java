/*
 * Lets a player move items between a 54-slot container and their own inventory. The container is
 * loaded from the backpack stack held in the hand named by the opening packet. Menu slots 0 to 53
 * belong to the backpack, 54 to 80 to the player's main inventory, and 81 to 89 to the hotbar.
 * Contents are copied into the container at construction and written back to the stack only in
 * m_6877_.
 */
package net.mcreator.test.world.inventory;

import net.mcreator.test.init.TestModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The contents live in the backpack stack's "Items" tag.
 */
public class LargeBackpackMenu extends AbstractContainerMenu {
	/**
	 * The stack resolved from the hand byte at construction. m_6877_ writes the contents back into
	 * this same object.
	 */
	private final ItemStack backpack;
	/**
	 * 54 is six rows of nine. It matches the first loop below and the 54 boundary in m_7648_.
	 */
	private final SimpleContainer container = new SimpleContainer(54);

	public LargeBackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TestModMenus.LARGE_BACKPACK.get(), id);
		// Byte 0 selects the main hand, and any other value selects the off hand.
		this.backpack = inv.f_35978_.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// Loads the "Items" list, read with element type id 10 from the stack's tag, into the
		// container.
		this.container.m_7797_(this.backpack.m_41784_().m_128437_("Items", 10));
		// The slot index is col + row * 9. For example, row 5, col 8 is index 53, placed at x 8 +
		// 8 × 18 = 152, y 18 + 5 × 18 = 108.
		for (int row = 0; row < 6; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(this.container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory indexes start at 9 because indexes 0 to 8 are added separately as the hotbar.
		// Row 0, col 0 takes inventory index 9 at (8, 139).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 139 + row * 18));
		// Inventory indexes 0 to 8 at y 197 become menu slots 81 to 89.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 197));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indexes below 54 are backpack slots, so their stack goes to slots 54 onward, with
			// true passed. A player stack instead goes into 0 to 53.
			if (index < 54) {
				if (!this.m_38903_(itemstack1, 54, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 54, false)) {
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot set to empty; otherwise the slot is notified of
			// the partial change.
			if (itemstack1.m_41619_())
				slot.m_269060_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// super runs first; then the container's contents are stored under "Items" on the stack
		// captured in the constructor.
		this.backpack.m_41784_().m_128365_("Items", this.container.m_7927_());
	}
}
