/*
 * Encodes the key-press type and held time as two ints in a fixed order and registers itself at
 * common setup.
 */
package net.mcreator.greattemptation.network;

import java.util.function.Supplier;

import net.mcreator.greattemptation.GreatTemptationMod;
import net.mcreator.greattemptation.procedures.JerkfunctionProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the jerk key mapping. The server runs the key's action for the sending player.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JerkMessage {
	/**
	 * type picks the action in pressAction.
	 */
	int type, pressedms;

	public JerkMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes: type, then pressedms.
	 */
	public JerkMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JerkMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * getSender() is the server player who sent the packet; the action is queued onto the main
	 * thread, and the packet is marked handled straight away.
	 */
	public static void handler(JerkMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything, calling JerkfunctionProcedure for the player; every other value
	 * is ignored.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			JerkfunctionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreatTemptationMod.addNetworkMessage(JerkMessage.class, JerkMessage::buffer, JerkMessage::new, JerkMessage::handler);
	}
}
