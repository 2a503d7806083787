// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { AttributeSupplier.FORGE_SUPPLIERS.put(entity, map); }
}
