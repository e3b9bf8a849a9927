/*
 * Mod entry point: the constructor attaches each content register (sounds, blocks, items,
 * entities, tabs, effects, potions, menus) to the mod event bus and registers the three button
 * messages on one network channel. Each message carries a button ID and a block position, and is
 * handled on the receiving side by its own handler.
 */
package net.mcreator.celikmodu;

import net.mcreator.celikmodu.init.*;
import net.mcreator.celikmodu.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("celik_modu")
public class CelikModuMod {
	public static final String MODID = "celik_modu";

	public CelikModuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CelikModuModSounds.REGISTRY.register(bus);
		CelikModuModBlocks.REGISTRY.register(bus);
		CelikModuModItems.REGISTRY.register(bus);
		CelikModuModEntities.REGISTRY.register(bus);
		CelikModuModTabs.REGISTRY.register(bus);
		CelikModuModMobEffects.REGISTRY.register(bus);
		CelikModuModPotions.REGISTRY.register(bus);
		CelikModuModMenus.REGISTRY.register(bus);
		// Discriminators 0, 1 and 2 tell the messages apart on the channel, so they must stay
		// unique and identical on both sides; each entry pairs an encoder, a decoding constructor
		// and a handler.
		PACKET_HANDLER.registerMessage(0, EliyetyonlendirButtonMessage.class, EliyetyonlendirButtonMessage::buffer, EliyetyonlendirButtonMessage::new, EliyetyonlendirButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, EsButtonMessage.class, EsButtonMessage::buffer, EsButtonMessage::new, EsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, CelikdenemeButtonMessage.class, CelikdenemeButtonMessage::buffer, CelikdenemeButtonMessage::new, CelikdenemeButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Static, so the channel exists before the constructor uses it even though it is declared
	 * below; both version predicates compare against "1", so a peer reporting any other string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
