// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	/**
	 * No validity check; Minecraft throws on invalid characters.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.replaceAll(".*:", "")); }
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
