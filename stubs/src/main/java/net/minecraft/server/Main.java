// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The stand-in server console: loads the mod as Forge does, makes a flat overworld with one player, and reads
// lines from standard input, acting for the player. Tests boot and act through boot() and run(line).
public class Main {
	public static final String MODID = "anthropology_items__structures";
	private static final String VERBS = "tick N, tp X Y Z, give ID, wear ID, use, useon X Y Z, slot N, power X Y Z, attack [DAMAGE], "
			+ "gen FEATURE X Y Z, load, status, /COMMAND, quit";
	private static State state;

	public record State(MinecraftServer server, ServerLevel level, ServerPlayer player) {
	}

	public static void main(String[] args) throws IOException {
		System.out.println("Stand-in Minecraft 1.20.1 server with the mod " + MODID + " (not the real game).");
		System.out.println("Verbs: " + VERBS);
		boot();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			try {
				if (!run(line))
					break;
			} catch (RuntimeException e) {
				System.out.println("error: " + (e instanceof IllegalArgumentException || e instanceof IllegalStateException ? e.getMessage() : e));
			}
		}
	}

	// Loads the mod (once per JVM), then makes a new server with its overworld at time 0, registers the commands,
	// loads the level and adds the player at 0.5 64 0.5 (the flat world's surface).
	public static State boot() {
		ModLoader.loadMods();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
		ServerPlayer player = new ServerPlayer(server, level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		state = new State(server, level, player);
		return state;
	}

	public static State state() {
		return state != null ? state : boot();
	}

	// Runs one console line; false once it is quit.
	public static boolean run(String line) {
		State s = state();
		ServerPlayer player = s.player();
		ServerLevel level = s.level();
		line = line.trim();
		String[] a = line.split("\\s+");
		if (line.isEmpty())
			return true;
		if (line.startsWith("/")) {
			s.server().m_129892_().m_230957_(player.m_20203_(), line);
			return true;
		}
		switch (a[0]) {
			case "quit" -> {
				return false;
			}
			case "tick" -> {
				int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
				for (int i = 0; i < n; i++) {
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, s.server()));
					level.tick();
					MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, s.server()));
				}
				System.out.println("ticked " + n + ", day time " + level.m_8044_());
			}
			case "tp" -> {
				player.m_6021_(Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]));
				System.out.println("teleported to " + player.m_20185_() + " " + player.m_20186_() + " " + player.m_20189_());
			}
			case "give" -> {
				Item item = value(ForgeRegistries.ITEMS, a[1], "item");
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
				System.out.println("holding " + stack(player.m_21120_(InteractionHand.MAIN_HAND)));
			}
			case "wear" -> {
				Item item = value(ForgeRegistries.ITEMS, a[1], "item");
				if (!(item instanceof ArmorItem armor))
					throw new IllegalArgumentException("not armour: " + a[1]);
				EquipmentSlot slot = armor.m_40402_();
				player.m_8061_(slot, new ItemStack(item));
				System.out.println("wearing " + id(ForgeRegistries.ITEMS, item) + " (" + slot.name().toLowerCase() + ")");
			}
			case "use" -> use(player, level);
			case "useon" -> {
				BlockPos pos = pos(a, 1);
				ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
				BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
				BlockState state = level.m_8055_(pos);
				InteractionResult result = state.m_60664_(level, player, InteractionHand.MAIN_HAND, hit);
				if (!result.m_19077_() && !held.m_41619_())
					result = held.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
				System.out.println("useon " + id(ForgeRegistries.BLOCKS, state.m_60734_()) + " at " + xyz(pos) + ": " + result);
			}
			case "slot" -> {
				AbstractContainerMenu menu = player.f_36096_;
				if (menu == null)
					throw new IllegalStateException("no menu open");
				int n = Integer.parseInt(a[1]);
				menu.f_38839_.get(n).m_5852_(player.m_21120_(InteractionHand.MAIN_HAND));
				player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
				System.out.println("slot " + n + ": " + stack(menu.f_38839_.get(n).m_7993_()));
			}
			case "power" -> {
				BlockPos pos = pos(a, 1);
				System.out.println("powered " + xyz(pos) + " (" + id(ForgeRegistries.BLOCKS, level.m_8055_(pos).m_60734_()) + ")");
				level.power(pos);
			}
			case "attack" -> {
				float damage = a.length > 1 ? Float.parseFloat(a[1]) : 1;
				LivingEntity target = nearest(player, level);
				if (target == null)
					throw new IllegalStateException("nothing to attack");
				System.out.println("attacking " + id(ForgeRegistries.ENTITY_TYPES, target.m_6095_()) + " for " + damage);
				target.m_6469_(player.m_269291_().m_269075_(player), damage);
			}
			case "gen" -> gen(level, a);
			case "load" -> {
				level.m_8895_().reload();
				MinecraftForge.EVENT_BUS.post(new LevelEvent.Load(level));
				System.out.println("level loaded, day time " + level.m_8044_());
			}
			case "status" -> status(player, level);
			default -> throw new IllegalArgumentException("unknown verb: " + a[0] + " (verbs: " + VERBS + ")");
		}
		return true;
	}

	// Right-click with the held item; food that starts being eaten is eaten to the end.
	private static void use(ServerPlayer player, ServerLevel level) {
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		Item item = held.m_41720_();
		String what = id(ForgeRegistries.ITEMS, item);
		InteractionResultHolder<ItemStack> holder = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.m_21008_(InteractionHand.MAIN_HAND, holder.m_19095_());
		System.out.println("used " + what + ": " + holder.m_19089_());
		if (holder.m_19089_().m_19077_() && item.m_41472_()) {
			ItemStack rest = item.m_5922_(player.m_21120_(InteractionHand.MAIN_HAND), level, player);
			player.m_21008_(InteractionHand.MAIN_HAND, rest);
			System.out.println("ate " + what);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void gen(ServerLevel level, String[] a) {
		Feature<?> feature = value(ForgeRegistries.FEATURES, a[1], "feature");
		ResourceLocation name = ForgeRegistries.FEATURES.getKey(feature);
		BlockPos pos = pos(a, 2);
		FeatureConfiguration config = NoneFeatureConfiguration.f_67737_;
		if (feature instanceof OreFeature) {
			Block ore = ForgeRegistries.BLOCKS.getValue(name);
			if (ore == null)
				throw new IllegalArgumentException("no block named like the ore feature " + name);
			config = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), ore.m_49966_(), 4);
		}
		boolean placed = ((Feature) feature).m_142674_(new FeaturePlaceContext(Optional.empty(), level, null, level.m_213780_(), pos, config));
		System.out.println("gen " + name + " at " + xyz(pos) + ": " + placed);
	}

	private static void status(ServerPlayer player, ServerLevel level) {
		System.out.println("health " + player.m_21223_() + ", food " + player.m_36324_().m_38702_() + ", at " + player.m_20185_() + " "
				+ player.m_20186_() + " " + player.m_20189_() + ", day time " + level.m_8044_());
		List<String> effects = new ArrayList<>();
		for (MobEffectInstance effect : player.m_21220_())
			effects.add(id(ForgeRegistries.MOB_EFFECTS, effect.m_19544_()) + " " + effect.m_19564_() + " (" + effect.m_19557_() + " ticks)");
		System.out.println("effects: " + (effects.isEmpty() ? "none" : String.join(", ", effects)));
		List<String> armour = new ArrayList<>();
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack worn = player.m_6844_(slot);
			armour.add(slot.name().toLowerCase() + " " + (worn.m_41619_() ? "-" : id(ForgeRegistries.ITEMS, worn.m_41720_())));
		}
		System.out.println("armour: " + String.join(", ", armour));
		System.out.println("held: " + stack(player.m_21120_(InteractionHand.MAIN_HAND)));
	}

	private static LivingEntity nearest(ServerPlayer player, ServerLevel level) {
		LivingEntity best = null;
		double bestDistance = Double.MAX_VALUE;
		for (Entity entity : level.entities) {
			if (entity == player || !(entity instanceof LivingEntity living) || entity.m_213877_() || living.m_21223_() <= 0)
				continue;
			double dx = entity.m_20185_() - player.m_20185_(), dy = entity.m_20186_() - player.m_20186_(), dz = entity.m_20189_() - player.m_20189_();
			double distance = dx * dx + dy * dy + dz * dz;
			if (distance < bestDistance) {
				best = living;
				bestDistance = distance;
			}
		}
		return best;
	}

	// An id without a namespace is the mod's.
	private static <T> T value(IForgeRegistry<T> registry, String name, String kind) {
		ResourceLocation key = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(MODID, name);
		T value = registry.getValue(key);
		if (value == null)
			throw new IllegalArgumentException("unknown " + kind + ": " + key);
		return value;
	}

	private static <T> String id(IForgeRegistry<T> registry, T value) {
		ResourceLocation key = registry.getKey(value);
		return key != null ? key.toString() : String.valueOf(value);
	}

	// "COUNT ns:id", or "empty"
	public static String stack(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " " + id(ForgeRegistries.ITEMS, stack.m_41720_());
	}

	private static BlockPos pos(String[] a, int from) {
		return BlockPos.m_274561_(Double.parseDouble(a[from]), Double.parseDouble(a[from + 1]), Double.parseDouble(a[from + 2]));
	}

	private static String xyz(BlockPos pos) {
		return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
	}
}
