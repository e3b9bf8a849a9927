/*
 * Tells the client how to draw this mod's entities. On the mod event bus, one handler binds the
 * minigolem model's layer location to its body-layer factory, and the other pairs each registered
 * entity type with a renderer constructor. Both handlers are subscribed only on the client side,
 * so neither runs on a dedicated server.
 */
package net.mcreator.celikmodu.init;

import net.mcreator.celikmodu.client.model.Modelminigolem;
import net.mcreator.celikmodu.client.renderer.Arac2Renderer;
import net.mcreator.celikmodu.client.renderer.AracRenderer;
import net.mcreator.celikmodu.client.renderer.ChickenstatueRenderer;
import net.mcreator.celikmodu.client.renderer.MinigolemcelikRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CelikModuModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelminigolem.LAYER_LOCATION, Modelminigolem::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The two projectile types reuse the stock ThrownItemRenderer, while the other four entity
		// types each get their own renderer class.
		event.registerEntityRenderer(CelikModuModEntities.PISTOLMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CelikModuModEntities.SW_GUN_MERMIM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CelikModuModEntities.ARAC.get(), AracRenderer::new);
		event.registerEntityRenderer(CelikModuModEntities.ARAC_2.get(), Arac2Renderer::new);
		event.registerEntityRenderer(CelikModuModEntities.MINIGOLEM.get(), MinigolemcelikRenderer::new);
		event.registerEntityRenderer(CelikModuModEntities.CHICKENSTATUE.get(), ChickenstatueRenderer::new);
	}
}
