// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class AttributeSupplier {
	// host-only
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	/**
	 * Builds a supplier with no attributes, unlike Minecraft.
	 */
	public static class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier(); } }
}
