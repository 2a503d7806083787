// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(null, backgroundColor, highlightColor, props); this.type = type; }
	/**
	 * Ignores the tag; Forge's first reads an entity type from it.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return type.get(); }
}
