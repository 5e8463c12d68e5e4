// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;

import java.util.Arrays;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] items;

	public SimpleContainer(int size) {
		items = new ItemStack[size];
		Arrays.fill(items, ItemStack.f_41583_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the stack as given; Minecraft also caps its count and calls m_6596_.
		items[slot] = stack;
	}

	@Override
	public void m_6596_() {
	}

	public void m_7797_(ListTag list) {
		Arrays.fill(items, ItemStack.f_41583_);
		for (int i = 0; i < list.size(); i++)
			items[i] = ItemStack.m_41712_(list.m_128728_(i));
	}

	public ListTag m_7927_() {
		ListTag list = new ListTag();
		for (ItemStack stack : items)
			if (!stack.m_41619_())
				list.add(stack.m_41739_(new CompoundTag()));
		return list;
	}
}
