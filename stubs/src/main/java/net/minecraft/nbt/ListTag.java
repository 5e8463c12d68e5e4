// Stand-in for Minecraft's ListTag.
package net.minecraft.nbt;

import java.util.ArrayList;

/**
 * Holds only compound tags in this stub.
 */
public class ListTag extends ArrayList<CompoundTag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return get(index);
	}

	@Override
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.copy()));
		return copy;
	}
}
