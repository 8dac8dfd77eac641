/*
 * Draws the client-side screen for a BlastfurnaceguiMenu. The constructor copies the world, block
 * position and player from the menu, and on each call m_7286_ paints a 176 by 166 background, an
 * arrow, a fire slot and up to thirteen one-pixel strips over it. Each strip appears only when its
 * matching Firepower procedure returns true for the copied world and x, y, z, so the block's state
 * decides which rows of the fire column are shown. Key code 256 is handled here, and m_280003_
 * writes one translated title.
 */
package net.mcreator.greattemptation.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.greattemptation.procedures.Firepower10Procedure;
import net.mcreator.greattemptation.procedures.Firepower11Procedure;
import net.mcreator.greattemptation.procedures.Firepower12Procedure;
import net.mcreator.greattemptation.procedures.Firepower13Procedure;
import net.mcreator.greattemptation.procedures.Firepower1Procedure;
import net.mcreator.greattemptation.procedures.Firepower2Procedure;
import net.mcreator.greattemptation.procedures.Firepower3Procedure;
import net.mcreator.greattemptation.procedures.Firepower4Procedure;
import net.mcreator.greattemptation.procedures.Firepower5Procedure;
import net.mcreator.greattemptation.procedures.Firepower6Procedure;
import net.mcreator.greattemptation.procedures.Firepower7Procedure;
import net.mcreator.greattemptation.procedures.Firepower8Procedure;
import net.mcreator.greattemptation.procedures.Firepower9Procedure;
import net.mcreator.greattemptation.world.inventory.BlastfurnaceguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps no state of its own beyond what the menu hands over. guistate refers to the menu's static
 * map itself, so an entry written through either class is seen by both.
 */
public class BlastfurnaceguiScreen extends AbstractContainerScreen<BlastfurnaceguiMenu> {
	private final static HashMap<String, Object> guistate = BlastfurnaceguiMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates, passed unchanged to every Firepower procedure on each draw.
	 */
	private final int x, y, z;
	private final Player entity;

	public BlastfurnaceguiScreen(BlastfurnaceguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn size and the texture size of the
		// background, so a 176 by 166 PNG maps pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The background location is built once for the class, while the overlay locations in m_7286_
	 * are made anew on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("great_temptation:textures/screens/blastfurnacegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: whatever m_280273_ draws lies under the output of super, and
		// m_280072_ draws last, on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to white at full alpha stops a tint left by earlier drawing
		// from colouring these textures. Blending is enabled so transparent pixels in the PNGs let
		// the background show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow and the fire slot sit at fixed offsets from the f_97735_, f_97736_ corner, so
		// they move with the background. The 13 by 13 slot at (35, 46) covers rows 46 to 58.
		guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/arrow.png"), this.f_97735_ + 69, this.f_97736_ + 43, 0, 0, 22, 15, 22, 15);
		guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot.png"), this.f_97735_ + 35, this.f_97736_ + 46, 0, 0, 13, 13, 13, 13);

		// Each procedure is tested separately, with no else, so any mix of strips can be drawn in
		// the same frame. Strip 1 sits lowest at offset 57 and higher numbers go upward to 45.
		if (Firepower1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_1.png"), this.f_97735_ + 34, this.f_97736_ + 57, 0, 0, 14, 1, 14, 1);
		// Strip n is drawn at row 58 minus n, so n = 2 gives row 56, one row above strip 1. Strips
		// are 14 wide from x 34, one column further left than the slot, which starts at 35.
		if (Firepower2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_2.png"), this.f_97735_ + 34, this.f_97736_ + 56, 0, 0, 14, 1, 14, 1);
		if (Firepower3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_3.png"), this.f_97735_ + 34, this.f_97736_ + 55, 0, 0, 14, 1, 14, 1);
		if (Firepower4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_4.png"), this.f_97735_ + 34, this.f_97736_ + 54, 0, 0, 14, 1, 14, 1);
		if (Firepower5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_5.png"), this.f_97735_ + 34, this.f_97736_ + 53, 0, 0, 14, 1, 14, 1);
		if (Firepower6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_6.png"), this.f_97735_ + 34, this.f_97736_ + 52, 0, 0, 14, 1, 14, 1);
		if (Firepower7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_7.png"), this.f_97735_ + 34, this.f_97736_ + 51, 0, 0, 14, 1, 14, 1);
		if (Firepower8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_8.png"), this.f_97735_ + 34, this.f_97736_ + 50, 0, 0, 14, 1, 14, 1);
		if (Firepower9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_9.png"), this.f_97735_ + 34, this.f_97736_ + 49, 0, 0, 14, 1, 14, 1);
		if (Firepower10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_10.png"), this.f_97735_ + 34, this.f_97736_ + 48, 0, 0, 14, 1, 14, 1);
		if (Firepower11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_11.png"), this.f_97735_ + 34, this.f_97736_ + 47, 0, 0, 14, 1, 14, 1);
		if (Firepower12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_12.png"), this.f_97735_ + 34, this.f_97736_ + 46, 0, 0, 14, 1, 14, 1);
		// At row 45, strip 13 lies one row above the top of the fire slot, which begins at 46.
		if (Firepower13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("great_temptation:textures/screens/fire_slot_13.png"), this.f_97735_ + 34, this.f_97736_ + 45, 0, 0, 14, 1, 14, 1);

		// Blending is switched off again so that drawing later in the same frame does not inherit
		// it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, this calls m_6915_ on f_96541_.f_91074_ and returns true, so super
		// never receives that key. Every other key goes to super unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to super. The strips are recomputed in m_7286_ on every draw, not here.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the screen corner, so (6, 7) places the title near the
		// top left of the background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.great_temptation.blastfurnacegui.label_blast_furnace"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7379_() {
		// Only calls super; nothing extra is released here.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only calls super; no buttons or widgets are added for this screen.
		super.m_7856_();
	}
}
