// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	public AbstractContainerMenu f_36096_;
	private final String name;
	// host-only: the last message shown on the action bar and in chat
	public String lastActionBar;
	public String lastChat;

	public Player(Level level, BlockPos pos, float yRot, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F);
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	@Override
	protected int permissionLevel() {
		return 4;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	public void m_5661_(Component message, boolean actionBar) {
		String text = message.getString();
		if (actionBar) {
			lastActionBar = text;
			System.out.println("[action bar] " + text);
		} else {
			lastChat = text;
			System.out.println("[chat] " + text);
		}
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	public void m_36399_(float exhaustion) {
		f_36097_.m_38703_(exhaustion);
	}

	public boolean m_36391_(boolean canAlwaysEat) {
		return canAlwaysEat || f_36097_.m_38721_();
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		if (food != null)
			f_36097_.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		f_36097_.m_38710_(this);
		// Forge's armour tick: each worn piece's onArmorTick
		for (ItemStack stack : inventory.f_35975_) {
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, m_9236_(), this);
		}
	}
}
