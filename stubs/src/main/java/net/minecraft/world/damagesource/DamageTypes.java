// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268613_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cramming"));
}
