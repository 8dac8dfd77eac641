/*
 * Shows a fixed panel with three translated text lines and one button. Pressing the button sends a
 * ThelabelofthecomplexguiButtonMessage with id 0 and the menu's x, y, z to the server, then runs
 * handleButtonAction with the same values on this side. The button is built in m_7856_ relative to
 * the current f_97735_, f_97736_ corner and stored in the menu's static guistate map.
 */
package net.mcreator.greattemptation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greattemptation.GreatTemptationMod;
import net.mcreator.greattemptation.network.ThelabelofthecomplexguiButtonMessage;
import net.mcreator.greattemptation.world.inventory.ThelabelofthecomplexguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThelabelofthecomplexguiScreen extends AbstractContainerScreen<ThelabelofthecomplexguiMenu> {
	private final static HashMap<String, Object> guistate = ThelabelofthecomplexguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on each m_7856_ call, so it refers to the most recently built
	 * button.
	 */
	Button button_select;

	public ThelabelofthecomplexguiScreen(ThelabelofthecomplexguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used both as the drawn size and as the texture size of the background in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("great_temptation:textures/screens/thelabelofthecomplexgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn; no overlay depends on the block's state.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here through m_6915_ on f_96541_.f_91074_ and reported as handled;
		// other keys reach super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The three lines sit 18 pixels apart, at rows 7, 25 and 43 from the corner, and each is
		// resolved from its own translation key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.great_temptation.thelabelofthecomplexgui.label_the_label"), 6, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.great_temptation.thelabelofthecomplexgui.label_complex"), 6, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.great_temptation.thelabelofthecomplexgui.label_sskoreon"), 6, 43, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message is sent first, then the same action for button id 0 runs locally with the
		// copied entity, so both sides apply it.
		button_select = Button.m_253074_(Component.m_237115_("gui.great_temptation.thelabelofthecomplexgui.button_select"), e -> {
			GreatTemptationMod.PACKET_HANDLER.sendToServer(new ThelabelofthecomplexguiButtonMessage(0, x, y, z));
			ThelabelofthecomplexguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 34, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so the map keeps only the latest button.
		// Because the map is static, the entry stays after this screen closes.
		guistate.put("button:button_select", button_select);
		// The button is registered with the screen only after it has been stored in guistate.
		this.m_142416_(button_select);
	}
}
