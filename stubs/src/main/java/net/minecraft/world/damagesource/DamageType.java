// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.damagesource;

public class DamageType {
	// host-only: the message id (a record component in the game)
	public final String msgId;
	public final float exhaustion;

	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
		this.exhaustion = exhaustion;
	}
}
