/*
 * Message for the exam's finish button, with the same four-int layout as the other button messages
 * and queued onto the game thread; button 0 adds one licence to the sender's inventory and closes
 * the sender's container.
 */
package net.mcreator.celikmodu.network;

import java.util.function.Supplier;
import net.mcreator.celikmodu.init.CelikModuModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record EsButtonMessage(int buttonID, int x, int y, int z) {
	public EsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// "Sınavı bitir": the exam is over, so the player gets the licence and the menu closes.
		if (buttonID == 0) {
			entity.m_150109_().m_36054_(new ItemStack(CelikModuModItems.EHLIYET.get()));
			// The licence is added before the container closes; afterwards the test finds one
			// licence and neither a menu nor a screen open.
			entity.m_6915_();
		}
	}
}
