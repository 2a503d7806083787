// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.registries.ForgeRegistries;

public class SpawnEggItem extends Item {
	final EntityType<?> type;

	public SpawnEggItem(EntityType<? extends Mob> t, int bg, int hl, Properties p) { super(p); type = t; }
	/**
	 * The tag is ignored, where Minecraft reads an entity type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag t) { return type; }

	public InteractionResult m_6225_(UseOnContext c) {
		BlockPos p = on(c);
		Entity e = m_43228_(null).m_20615_(c.m_43725_());
		e.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		c.m_43725_().m_7967_(e);
		System.out.println("spawned " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + at(p));
		return InteractionResult.CONSUME;
	}
}
