// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268613_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("cramming"));
	ResourceKey<DamageType> f_268464_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"));
	ResourceKey<DamageType> f_268566_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("mob_attack"));
	ResourceKey<DamageType> f_268433_ = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic"));
}
