// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;
import java.util.function.Supplier;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		return new PacketTarget((ServerPlayer) input.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(null);
	}

	public static class PacketTarget {
		/** The one player it goes to, or null for all. */
		public final ServerPlayer player;

		PacketTarget(ServerPlayer player) {
			this.player = player;
		}
	}
}
