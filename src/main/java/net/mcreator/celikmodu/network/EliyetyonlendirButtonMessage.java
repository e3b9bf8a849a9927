/*
 * Message for the licence menu's buttons, with the same four-int layout and the same queuing onto
 * the game thread. Button 0 makes the server open the exam menu for the sender at the position the
 * message carried, so the exam takes over the licence menu's block; the exam menu reads that
 * position from the extra-data buffer built here. Other IDs, or a sender that is not a server
 * player, do nothing.
 */
package net.mcreator.celikmodu.network;

import java.util.function.Supplier;
import io.netty.buffer.Unpooled;
import net.mcreator.celikmodu.world.inventory.EsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.*;

public record EliyetyonlendirButtonMessage(int buttonID, int x, int y, int z) {
	public EliyetyonlendirButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(EliyetyonlendirButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EliyetyonlendirButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// "Sınava gir": the server opens the exam at the same position, which shows its screen on the client.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			// Example: a licence menu opened at (4, 64, -7) sends those values, and the exam menu
			// ends up with x=4, y=64, z=-7.
			BlockPos _bpos = new BlockPos(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Es");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The exam menu's constructor reads this position straight back out of the
					// buffer.
					return new EsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
