/*
 * Runs when an irradiated zombie dies and acts on whatever entity killed it. One weighted roll
 * picks a helmet swap, a call on the player's m_36324_ object, or an irradiation effect. A second,
 * separate roll may run a give command that hands out an enchanted book.
 */
package net.mcreator.anthropologyitemsstructures.procedures;

import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModItems;
import net.mcreator.anthropologyitemsstructures.init.AnthropologyItemsStructuresModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class IrradiatedZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The odds are 1 in 10 for the helmet branch, then 9/10 × 1/5 = 18% for the second branch,
		// which leaves 72% for the effect branch.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
			// The head slot is compared with the helmet item; on a match, armour slot 3 is
			// overwritten and a helmet is also handed to a player killer.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_HELMET.get()) {
				if (sourceentity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42407_));
					_player.m_150109_().m_6596_();
				} else if (sourceentity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42407_));
				// The replacement lead helmet goes only to player killers; other living killers
				// keep just the swapped head item.
				if (sourceentity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(AnthropologyItemsStructuresModItems.LEAD_PLATED_ARMOR_HELMET.get()));
			}
		} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			// Only player killers are affected here; for other killers this branch does nothing.
			if (sourceentity instanceof Player _player)
				_player.m_36324_().m_38705_(2);
		} else {
			// Irradiation is applied for 100 ticks at amplifier 1.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AnthropologyItemsStructuresModMobEffects.IRRADIATION.get(), 100, 1));
		}
		// This 1 in 25 roll is separate from the first one, so a single death can trigger both.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
			if (world instanceof ServerLevel _level) {
				// The command source sits at the death position with permission level 4, so @p
				// picks the player nearest that spot, who may not be the killer.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
						.m_81324_(), "/give @p enchanted_book{StoredEnchantments:[{id:\"anthropology_items__structures:atomic_shielding\", lvl:1}]}");
			}
		}
	}
}
