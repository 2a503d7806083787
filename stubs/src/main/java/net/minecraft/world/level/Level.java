// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

// Stone below y 64, air above. Non-SRG members are host-only.
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(null, new ResourceLocation("overworld"));
	public RandomSource f_46441_ = RandomSource.m_216327_();
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	Set<BlockPos> powered = new HashSet<>();
	public List<String> placedTemplates = new ArrayList<>();
	public List<Vec3> explosions = new ArrayList<>();
	public long dayTime;

	public boolean m_5776_() { return false; }
	public long m_8044_() { return dayTime; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, (p.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	public int m_277086_(BlockPos p) { return powered.contains(p) ? 15 : 0; }
	public RegistryAccess m_9598_() { return new RegistryAccess(); }

	/**
	 * Flags are ignored and the result is always true even when nothing changed, unlike Minecraft,
	 * which then returns false and otherwise updates neighbours and clients.
	 */
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		if (m_8055_(p) != s) blockEntities.put(p, s.m_60734_() instanceof EntityBlock b ? b.m_142194_(p, s) : null);
		blocks.put(p, s);
		return true;
	}

	public void power(BlockPos p) {
		powered.add(p);
		m_8055_(p).m_60734_().m_6861_(m_8055_(p), this, p, Blocks.f_50016_, p, false);
	}

	public void m_254849_(Entity e, double x, double y, double z, float power, ExplosionInteraction i) {
		// Only logs and records the centre; nothing is broken or damaged, unlike Minecraft.
		System.out.println("explosion at " + x + " " + y + " " + z + " power " + power);
		explosions.add(new Vec3(x, y, z));
	}

	public enum ExplosionInteraction { TNT }
}
