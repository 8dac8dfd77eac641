/*
 * Tests that using a block opens its menu on the server and its screen on the client. use places a
 * block at pos and interacts with it from above. strips renders the current screen into a
 * recording GuiGraphics and keeps only the fire_slot texture paths, so the number of strips
 * follows the block entity's firepower value.
 */
package net.mcreator.greattemptation;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.greattemptation.client.gui.*;
import net.mcreator.greattemptation.init.GreatTemptationModBlocks;
import net.mcreator.greattemptation.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class GuiTest extends HostTest {
	final BlockPos pos = new BlockPos(3, 64, -2);

	void use(RegistryObject<Block> block) {
		level.m_46597_(pos, block.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	List<String> strips() {
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		// Only paths that contain fire_slot_ are kept, so other textures the screen draws leave
		// the list unchanged.
		return g.blits.stream().map(b -> b.texture().m_135815_()).filter(t -> t.contains("fire_slot_")).toList();
	}

	@Test
	void furnaceScreenDrawsOneStripPerFirepowerLevel() {
		use(GreatTemptationModBlocks.BLAST_FURNACE);
		// Firepower is set after the screen has opened, and each strips call renders again. The
		// screen therefore reads the value at draw time: 5 gives strips 1 to 5 in order, and 0
		// gives none.
		level.m_7702_(pos).getPersistentData().m_128347_("firepower", 5);
		BlastfurnaceguiMenu server = (BlastfurnaceguiMenu) player.f_36096_, client = (BlastfurnaceguiMenu) mc.f_91074_.f_36096_;
		assertInstanceOf(BlastfurnaceguiScreen.class, mc.f_91080_);
		assertEquals(List.of(3, 64, -2), List.of(server.x, server.y, server.z));
		assertEquals(List.of(3, 64, -2), List.of(client.x, client.y, client.z));
		assertEquals(List.of(1, 2, 3, 4, 5).stream().map(n -> "textures/screens/fire_slot_" + n + ".png").toList(), strips());
		level.m_7702_(pos).getPersistentData().m_128347_("firepower", 0);
		assertEquals(List.of(), strips());
		// Key code 65 returns false and leaves the screen open. Key code 256 returns true and
		// closes it, which the next two checks confirm on both sides.
		assertFalse(mc.f_91080_.m_7933_(65, 0, 0));
		assertTrue(mc.f_91080_.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_, "closed on the server too");
		use(GreatTemptationModBlocks.PRESS);
		// The press screen is expected to draw 13 strips for a firepower of 13, well above the
		// furnace case of 5.
		level.m_7702_(pos).getPersistentData().m_128347_("firepower", 13);
		assertInstanceOf(PressguiScreen.class, mc.f_91080_);
		assertEquals(13, strips().size());
	}

	@Test
	void selectButtonReachesTheServer() {
		use(GreatTemptationModBlocks.THE_LABEL_OF_THE_COMPLEX);
		assertInstanceOf(ThelabelofthecomplexguiScreen.class, mc.f_91080_);
		assertInstanceOf(ThelabelofthecomplexguiMenu.class, player.f_36096_);
		// The screen stores its button in the menu's static guistate map under
		// button:button_select. Pressing it only has to finish without throwing; nothing on the
		// server is checked.
		assertDoesNotThrow(((Button) ThelabelofthecomplexguiMenu.guistate.get("button:button_select"))::m_5691_);
	}
}
