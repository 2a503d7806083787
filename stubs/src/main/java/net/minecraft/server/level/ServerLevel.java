// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	final MinecraftServer server;
	final StructureTemplateManager templates = new StructureTemplateManager();
	final DimensionDataStorage data = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return templates; }
	public DimensionDataStorage m_8895_() { return data; }

	// host-only: one server tick
	public void tick() {
		// Only advances time and ticks entities, where Minecraft also runs weather, block ticks
		// and chunks.
		dayTime++;
		for (Entity entity : new ArrayList<>(entities)) if (!entity.m_213877_()) entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
