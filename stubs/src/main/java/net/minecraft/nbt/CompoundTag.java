// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	private Number number(String key) {
		return tags.get(key) instanceof ValueTag v && v.value instanceof Number n ? n : 0;
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, new ValueTag(value));
	}

	public byte m_128445_(String key) {
		return number(key).byteValue();
	}

	public void m_128347_(String key, double value) {
		tags.put(key, new ValueTag(value));
	}

	public double m_128459_(String key) {
		return number(key).doubleValue();
	}

	public void m_128359_(String key, String value) {
		tags.put(key, new ValueTag(value));
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof ValueTag v && v.value instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v.m_6426_()));
		return copy;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
