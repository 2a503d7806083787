// Stand-in of Minecraft/Forge for running the mod here.
package net.minecraft.server;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

// The console: acts for the one player, a line at a time. Tests use boot() and run(line).
public class Main {
	static final String VERBS = "tick N, tp X Y Z, give ID, wear ID, use, useon X Y Z, slot N, power X Y Z, attack [DAMAGE], gen FEATURE X Y Z, load, status, /COMMAND, quit";
	static State state;

	public record State(MinecraftServer server, ServerLevel level, ServerPlayer player) {}

	/**
	 * The game's Main starts a dedicated server from its options. This one ignores args and runs
	 * console verbs read from standard input until quit or end of input, printing an error and
	 * carrying on when a line throws a runtime exception.
	 */
	public static void main(String[] args) {
		out("Stand-in Minecraft 1.20.1 server with the mod anthropology_items__structures (not the real game).\nVerbs: " + VERBS);
		boot();
		for (Scanner in = new Scanner(System.in, "UTF-8"); in.hasNextLine();)
			try {
				if (!run(in.nextLine())) break;
			} catch (RuntimeException e) {
				out("error: " + (e instanceof IllegalArgumentException || e instanceof IllegalStateException ? e.getMessage() : e));
			}
	}

	// A new server with its overworld at time 0 and the player on the surface; the mod is loaded once per JVM.
	public static State boot() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		EVENT_BUS.post(new RegisterCommandsEvent(server.commands.dispatcher));
		EVENT_BUS.post(new LevelEvent.Load(server.overworld));
		ServerPlayer p = new ServerPlayer(server.overworld);
		p.m_6034_(0.5, 64, 0.5);
		server.overworld.m_7967_(p);
		return state = new State(server, server.overworld, p);
	}

	public static boolean run(String line) {
		if (state == null) boot();
		ServerPlayer p = state.player;
		ServerLevel level = state.level;
		ItemStack held = p.m_21120_(MAIN_HAND);
		String[] a = line.trim().split("\\s+");
		switch (a[0]) {
			case "" -> {}
			case "quit" -> { return false; }
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++) {
					EVENT_BUS.post(new ServerTickEvent(Phase.START));
					level.tick();
					EVENT_BUS.post(new ServerTickEvent(Phase.END));
				}
				out("ticked " + n + ", day time " + level.m_8044_());
			}
			case "tp" -> {
				p.m_6021_(d(a[1]), d(a[2]), d(a[3]));
				out("teleported to " + at(p));
			}
			case "give" -> {
				p.m_21008_(MAIN_HAND, new ItemStack(value(ITEMS, a[1], "item")));
				out("holding " + stack(p.m_21120_(MAIN_HAND)));
			}
			case "wear" -> {
				if (!(value(ITEMS, a[1], "item") instanceof ArmorItem armor)) throw new IllegalArgumentException("not armour: " + a[1]);
				p.m_8061_(armor.m_40402_(), new ItemStack(armor));
				out("wearing " + ITEMS.getKey(armor) + " (" + armor.m_40402_().name().toLowerCase() + ")");
			}
			case "use" -> {
				Item item = held.m_41720_();
				var result = item.m_7203_(level, p, MAIN_HAND);
				p.m_21008_(MAIN_HAND, result.m_19095_());
				out("used " + ITEMS.getKey(item) + ": " + result.m_19089_());
				if (result.m_19089_().m_19077_() && item.m_41472_()) {
					p.m_21008_(MAIN_HAND, item.m_5922_(p.m_21120_(MAIN_HAND), level, p));
					out("ate " + ITEMS.getKey(item));
				}
			}
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				var hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				var state = level.m_8055_(pos);
				InteractionResult result = state.m_60734_().m_6227_(state, level, pos, p, MAIN_HAND, hit);
				if (!result.m_19077_() && !held.m_41619_()) result = held.m_41720_().m_6225_(new UseOnContext(p, MAIN_HAND, hit));
				out("useon " + BLOCKS.getKey(state.m_60734_()) + " at " + xyz(pos) + ": " + result);
			}
			case "slot" -> {
				if (p.f_36096_ == null) throw new IllegalStateException("no menu open");
				int n = Integer.parseInt(a[1]);
				Slot slot = p.f_36096_.f_38839_.get(n);
				slot.m_5852_(held);
				p.m_21008_(MAIN_HAND, ItemStack.f_41583_);
				out("slot " + n + ": " + stack(slot.m_7993_()));
			}
			case "power" -> {
				BlockPos pos = pos(a, 1);
				out("powered " + xyz(pos) + " (" + BLOCKS.getKey(level.m_8055_(pos).m_60734_()) + ")");
				level.power(pos);
			}
			case "attack" -> {
				float damage = a.length > 1 ? Float.parseFloat(a[1]) : 1;
				LivingEntity target = null;
				for (Entity e : level.entities)
					if (e != p && e instanceof LivingEntity living && !e.m_213877_() && living.m_21223_() > 0 && (target == null || distance(e, p) < distance(target, p))) target = living;
				if (target == null) throw new IllegalStateException("nothing to attack");
				out("attacking " + ENTITY_TYPES.getKey(target.m_6095_()) + " for " + damage);
				target.m_6469_(p.m_269291_().m_269075_(p), damage);
			}
			case "gen" -> {
				Feature feature = value(FEATURES, a[1], "feature");
				var name = FEATURES.getKey(feature);
				BlockPos pos = pos(a, 2);
				var config = feature instanceof OreFeature ? new OreConfiguration(Blocks.f_50069_, value(BLOCKS, "" + name, "block").m_49966_(), 4) : NoneFeatureConfiguration.f_67737_;
				out("gen " + name + " at " + xyz(pos) + ": " + feature.m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, level.f_46441_, pos, config)));
			}
			case "load" -> {
				level.m_8895_().reload();
				EVENT_BUS.post(new LevelEvent.Load(level));
				out("level loaded, day time " + level.m_8044_());
			}
			case "status" -> {
				out("health " + p.m_21223_() + ", food " + p.m_36324_().m_38702_() + ", at " + at(p) + ", day time " + level.m_8044_());
				List<String> list = new ArrayList<>();
				for (MobEffectInstance effect : p.m_21220_()) list.add(MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19564_() + " (" + effect.m_19557_() + " ticks)");
				out("effects: " + (list.isEmpty() ? "none" : String.join(", ", list)));
				list.clear();
				for (EquipmentSlot slot : List.of(HEAD, CHEST, LEGS, FEET)) list.add(slot.name().toLowerCase() + " " + (p.m_6844_(slot).m_41619_() ? "-" : ITEMS.getKey(p.m_6844_(slot).m_41720_())));
				out("armour: " + String.join(", ", list));
				out("held: " + stack(held));
			}
			default -> {
				if (!a[0].startsWith("/")) throw new IllegalArgumentException("unknown verb: " + a[0] + " (verbs: " + VERBS + ")");
				state.server.commands.m_230957_(p.m_20203_(), line.trim());
			}
		}
		return true;
	}

	static void out(Object line) { System.out.println(line); }
	static double d(String x) { return Double.parseDouble(x); }
	static BlockPos pos(String[] a, int i) { return BlockPos.m_274561_(d(a[i]), d(a[i + 1]), d(a[i + 2])); }
	static String xyz(BlockPos pos) { return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_(); }
	static String at(Entity e) { return e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_(); }
	static double distance(Entity a, Entity b) { return Math.pow(a.m_20185_() - b.m_20185_(), 2) + Math.pow(a.m_20186_() - b.m_20186_(), 2) + Math.pow(a.m_20189_() - b.m_20189_(), 2); }

	// "COUNT ns:id", or "empty"
	public static String stack(ItemStack stack) { return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + ITEMS.getKey(stack.m_41720_()); }

	// An id without a namespace is the mod's.
	static <T> T value(IForgeRegistry<T> registry, String name, String kind) {
		ResourceLocation key = new ResourceLocation(name.contains(":") ? name : "anthropology_items__structures:" + name);
		T value = registry.getValue(key);
		if (value == null) throw new IllegalArgumentException("unknown " + kind + ": " + key);
		return value;
	}
}
