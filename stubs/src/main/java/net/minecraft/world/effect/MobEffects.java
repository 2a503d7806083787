// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19596_ = r("speed"), f_19597_ = r("slowness"), f_19598_ = r("haste"), f_19599_ = r("mining_fatigue"),
			f_19600_ = r("strength"), f_19601_ = r("instant_health"), f_19603_ = r("jump_boost"), f_19604_ = r("nausea"), f_19605_ = r("regeneration"),
			f_19607_ = r("fire_resistance"), f_19610_ = r("blindness"), f_19611_ = r("night_vision"), f_19612_ = r("hunger"), f_19613_ = r("weakness"),
			f_19615_ = r("wither"), f_19616_ = r("health_boost"), f_19591_ = r("slow_falling"), f_19592_ = r("conduit_power"), f_216964_ = r("darkness");

	static MobEffect r(String id) {
		// Every effect is a plain one with no category or colour, so none acts by itself, unlike
		// Minecraft.
		MobEffect e = new MobEffect(null, 0);
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e);
		return e;
	}
}
