// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.util.FakePlayer;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player instanceof FakePlayer)
			return;
		// One counter is shared by all players, unlike Forge, which steps each player's own
		// counter this way.
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		// The old menu is not closed or synced and no open event is posted, unlike Forge.
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Minecraft mc = Minecraft.m_91087_();
		MenuType type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, mc, id, containerSupplier.m_5446_()).ifPresent(factory -> {
			Inventory inv = mc.f_91074_.m_150109_();
			AbstractContainerMenu clientMenu = type.create(id, inv, extraData);
			Screen screen = ((MenuScreens.ScreenConstructor) factory).m_96214_(clientMenu, inv, containerSupplier.m_5446_());
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(screen);
		});
	}
}
