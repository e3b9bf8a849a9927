/*
 * Message for the test menu's buttons: buffer writes four ints in a fixed order, the decoding
 * constructor reads them back in that order, and handler queues the grant onto the game thread.
 * handleButtonAction maps button 0 to two items and buttons 1 to 3 to one stack each, added to the
 * sender's inventory; any other ID grants nothing.
 */
package net.mcreator.celikmodu.network;

import java.util.function.Supplier;
import net.mcreator.celikmodu.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.network.NetworkEvent;

public record CelikdenemeButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Reads must follow buffer's write order: button ID, then x, y, z.
	 */
	public CelikdenemeButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CelikdenemeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CelikdenemeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The inventory change is queued onto the main game thread instead of running on the
		// network thread; the packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Inventory inventory = entity.m_150109_();
		// Each ID matches at most one branch; pressing buttons 0 to 3 once each gives five stacks:
		// CELIKMDN, CELIKPRC, CELIKORE, a potion and CELIKBLGU.
		if (buttonID == 0) {
			inventory.m_36054_(new ItemStack(CelikModuModItems.CELIKMDN.get()));
			inventory.m_36054_(new ItemStack(CelikModuModItems.CELIKPRC.get()));
		}
		if (buttonID == 1)
			inventory.m_36054_(new ItemStack(CelikModuModBlocks.CELIKORE.get()));
		if (buttonID == 2)
			inventory.m_36054_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), CelikModuModPotions.CELIKPOTIONITEM.get()));
		if (buttonID == 3)
			inventory.m_36054_(new ItemStack(CelikModuModBlocks.CELIKBLGU.get()));
	}
}
