// Stand-in of Minecraft/Forge for running the mod here: not the real class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected int f_97726_ = 176;
	protected int f_97727_ = 166;
	protected int f_97728_;
	protected int f_97729_;
	protected int f_97730_;
	protected int f_97731_;
	protected final T f_97732_;
	protected final Component f_169604_;
	protected int f_97735_;
	protected int f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.f_169604_ = inventory.m_5446_();
		this.f_97728_ = 8;
		this.f_97729_ = 6;
		this.f_97730_ = 8;
		this.f_97731_ = f_97727_ - 94;
	}

	@Override
	protected void m_7856_() {
		this.f_97735_ = (f_96543_ - f_97726_) / 2;
		this.f_97736_ = (f_96544_ - f_97727_) / 2;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(graphics, partialTick, mouseX, mouseY);
		m_280003_(graphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY);

	protected void m_280003_(GuiGraphics graphics, int mouseX, int mouseY) {
		graphics.m_280614_(f_96547_, f_96539_, f_97728_, f_97729_, 4210752, false);
		graphics.m_280614_(f_96547_, f_169604_, f_97730_, f_97731_, 4210752, false);
	}

	protected void m_280072_(GuiGraphics graphics, int mouseX, int mouseY) {
	}

	@Override
	public boolean m_7043_() {
		return false;
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}
}
