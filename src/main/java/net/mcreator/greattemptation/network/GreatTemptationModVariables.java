/*
 * Keeps two sets of mod state in step between server and clients through two NBT-based messages
 * registered at common setup. MapVariables.get gives every server-side caller one stored instance,
 * and gives every client a static copy that each incoming SavedDataSyncMessage replaces.
 * Per-player values sit in a capability attached to non-fake players, and
 * PlayerVariablesSyncMessage pushes them to that player's own client. Server code changes a field
 * and then calls syncData or syncPlayerVariables; without that call, clients keep the old values.
 */
package net.mcreator.greattemptation.network;

import java.util.function.Supplier;

import net.mcreator.greattemptation.GreatTemptationMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: MapVariables, saved with the overworld and copied to every client, and
 * PlayerVariables, attached to each player and copied to that player's client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GreatTemptationModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both messages must be registered before anything is sent, and each registration pairs an
		// encoder, a decoding constructor and a handler.
		GreatTemptationMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		GreatTemptationMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// orElse gives a fresh zeroed PlayerVariables when the capability is absent, so such a
			// player is sent zeros rather than causing an error.
			if (!event.getEntity().m_9236_().m_5776_()) {
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
				// Only a ServerPlayer also receives the current map variables, so a client joining
				// mid-game starts from the server's values instead of defaults.
				if (event.getEntity() instanceof ServerPlayer player)
					GreatTemptationMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The new entity's capability starts at zero, so each field is copied here by hand,
			// and a field left out resets. If either side lacks the capability, orElse supplies a
			// throwaway instance and the copy is lost.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.red_eye = original.red_eye;
			clone.d_logic = original.d_logic;
		}
	}

	/**
	 * Every field is stored under a key equal to its name, so a new field needs a line in both
	 * read and m_7176_.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "great_temptation_mapvars";
		public double boss_bar_animation = 0;
		public boolean boss_bar_animation_rule = false;
		public double detected = 0;
		public double anxiety = 0;
		public boolean boss_live = false;
		public boolean music_intro = false;
		public double music_loop = 0;
		public boolean Music_not_repetition = false;
		public double xp_l = 0;

		/**
		 * Keys missing from the tag read back as 0 or false, so data saved before a field existed
		 * loads with that default.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			boss_bar_animation = nbt.m_128459_("boss_bar_animation");
			boss_bar_animation_rule = nbt.m_128471_("boss_bar_animation_rule");
			detected = nbt.m_128459_("detected");
			anxiety = nbt.m_128459_("anxiety");
			boss_live = nbt.m_128471_("boss_live");
			music_intro = nbt.m_128471_("music_intro");
			music_loop = nbt.m_128459_("music_loop");
			Music_not_repetition = nbt.m_128471_("Music_not_repetition");
			xp_l = nbt.m_128459_("xp_l");
		}

		/**
		 * SavedDataSyncMessage.buffer calls this as well, so disk and network share one layout.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("boss_bar_animation", boss_bar_animation);
			nbt.m_128379_("boss_bar_animation_rule", boss_bar_animation_rule);
			nbt.m_128347_("detected", detected);
			nbt.m_128347_("anxiety", anxiety);
			nbt.m_128379_("boss_live", boss_live);
			nbt.m_128379_("music_intro", music_intro);
			nbt.m_128347_("music_loop", music_loop);
			nbt.m_128379_("Music_not_repetition", Music_not_repetition);
			nbt.m_128347_("xp_l", xp_l);
			return nbt;
		}

		/**
		 * Calls m_77762_ on this data, then broadcasts it to every client only when given a Level
		 * whose m_5776_() is false; any other accessor gets just the m_77762_ call.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				GreatTemptationMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client-side copy starts at defaults until the first SavedDataSyncMessage arrives,
		 * and syncData never sends it back to the server.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Every server-side accessor resolves to the data stored on Level.f_46428_ under
		 * DATA_NAME. That data is loaded with load when it exists and otherwise created with the
		 * no-argument constructor, so all dimensions share it.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * The field is typed as SavedData, but the decoding constructor always builds a MapVariables,
	 * which makes the handler's cast hold.
	 */
	public static class SavedDataSyncMessage {
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the client only, the decoded object replaces clientSide outright, so
				// references taken from get before this keep the old values.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players that are not FakePlayer get the capability, under the key
			// great_temptation:player_variables.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("great_temptation", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per attached player, and the LazyOptional wraps this same
		 * object, so callers edit the live values that serializeNBT later saves.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double red_eye = 0;
		public double d_logic = 0;

		/**
		 * Sends this object only to its own player, and only when the entity is a ServerPlayer;
		 * for any other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				GreatTemptationMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("red_eye", red_eye);
			nbt.m_128347_("d_logic", d_logic);
			return nbt;
		}

		/**
		 * Expects a CompoundTag, so any other Tag type throws ClassCastException; missing keys
		 * read as 0.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			red_eye = nbt.m_128459_("red_eye");
			d_logic = nbt.m_128459_("d_logic");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Values are copied into the existing capability object instead of replacing
					// it, so references the client already holds see the update; without a
					// capability, they land in a throwaway instance.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.red_eye = message.data.red_eye;
					variables.d_logic = message.data.d_logic;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
