// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.item;

// The game's DiggerItem also takes the tag of blocks it mines; the stand-in needs no tags.
public class DiggerItem extends TieredItem {
	protected final float f_40980_;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.f_40980_ = attackDamage + tier.m_6631_();
	}

	public float m_150922_() {
		return f_40980_;
	}
}
