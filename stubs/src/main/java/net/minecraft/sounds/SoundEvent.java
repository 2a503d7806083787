// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.sounds;

public class SoundEvent {
	/**
	 * The id is dropped, so events can't be told apart, unlike Minecraft.
	 */
	public static SoundEvent m_262824_(net.minecraft.resources.ResourceLocation id) { return new SoundEvent(); }
}
