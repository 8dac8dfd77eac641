// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private record Registration<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> byType = new HashMap<>();
	private final Map<Integer, Registration<?>> byIndex = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		Registration<M> r = new Registration<>(index, encoder, decoder, messageConsumer);
		if (byIndex.putIfAbsent(index, r) != null)
			throw new IllegalStateException("Duplicate message index " + index + " on " + name);
		byType.put(messageType, r);
	}

	/** From the client: handled on the integrated server, for its player. */
	public <M> void sendToServer(M message) {
		// Forge sends this to whatever server the client is connected to, but this stub delivers
		// it only when an integrated server is running and otherwise drops it.
		if (Minecraft.m_91087_().m_91092_() != null) {
			List<ServerPlayer> players = Minecraft.m_91087_().m_91092_().m_6846_().m_11314_();
			deliver(message, NetworkDirection.PLAY_TO_SERVER, players.isEmpty() ? null : players.get(0));
		}
	}

	/** From the server: handled on the client when the target is everyone or a connected player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// Any connected target, or everyone, reaches the one local client, whichever player was
		// named.
		if (target.player == null || target.player.f_8924_.m_6846_().m_11314_().contains(target.player))
			if (Minecraft.m_91087_().f_91074_ != null)
				deliver(message, NetworkDirection.PLAY_TO_CLIENT, null);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(M message, NetworkDirection direction, ServerPlayer sender) {
		Registration<M> out = (Registration<M>) byType.get(message.getClass());
		if (out == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(out.index);
		out.encoder.accept(message, buf);
		Registration<Object> in = (Registration<Object>) byIndex.get(buf.readInt());
		Object decoded = in.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		in.handler.accept(decoded, () -> context);
	}
}
