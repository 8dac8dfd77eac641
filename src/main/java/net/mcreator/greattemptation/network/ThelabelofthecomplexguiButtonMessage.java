/*
 * Carries a button press from the screen to the server as four ints and dispatches it there by
 * button id.
 */
package net.mcreator.greattemptation.network;

import java.util.function.Supplier;

import net.mcreator.greattemptation.GreatTemptationMod;
import net.mcreator.greattemptation.procedures.ButtonselectoreonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the buttons of ThelabelofthecomplexguiScreen with the button id and the menu's block
 * position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThelabelofthecomplexguiButtonMessage {
	/**
	 * All four fields are final and are sent in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them; changing one side alone misreads
	 * every field after the change.
	 */
	public ThelabelofthecomplexguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ThelabelofthecomplexguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ThelabelofthecomplexguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ThelabelofthecomplexguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to run on the main thread with the sending server player, while the
		// packet is marked handled at once.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only button id 0 has an action, calling ButtonselectoreonProcedure with no arguments; any
	 * other id does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			ButtonselectoreonProcedure.execute();
		}
	}

	/**
	 * Registers the encoder, decoder and handler during common setup so that the screen can send
	 * this message.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		GreatTemptationMod.addNetworkMessage(ThelabelofthecomplexguiButtonMessage.class, ThelabelofthecomplexguiButtonMessage::buffer, ThelabelofthecomplexguiButtonMessage::new,
				ThelabelofthecomplexguiButtonMessage::handler);
	}
}
