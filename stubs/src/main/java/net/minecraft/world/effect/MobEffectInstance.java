// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final MobEffect e;
	public int d, a;

	public MobEffectInstance(MobEffect e, int d, int a) { this.e = e; this.d = d; this.a = a; }
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean show) { this(e, d, a); }
	public MobEffect m_19544_() { return e; }
	public int m_19557_() { return d; }
	public int m_19564_() { return a; }
}
