// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.nbt;

// host-only: one tag class for the number and string values
public class ValueTag implements Tag {
	public final Object value;

	public ValueTag(Object value) {
		this.value = value;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}
