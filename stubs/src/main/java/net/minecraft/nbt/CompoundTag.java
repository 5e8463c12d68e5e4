// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

public class CompoundTag extends LinkedHashMap<String, Object> implements Tag {
	public void m_128365_(String key, Tag value) {
		put(key, value);
	}

	public void m_128359_(String key, String value) {
		put(key, value);
	}

	public String m_128461_(String key) {
		return get(key) instanceof String value ? value : "";
	}

	public void m_128344_(String key, byte value) {
		put(key, value);
	}

	public byte m_128445_(String key) {
		return get(key) instanceof Byte value ? value : 0;
	}

	public CompoundTag m_128469_(String key) {
		return get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * type is ignored here; Minecraft returns an empty list if the element types differ.
	 */
	public ListTag m_128437_(String key, int type) {
		return get(key) instanceof ListTag value ? value : new ListTag();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		forEach((key, value) -> copy.put(key, value instanceof Tag tag ? tag.copy() : value));
		return copy;
	}
}
