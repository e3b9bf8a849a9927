/*
 * Renders the mini golem entity with a Modelminigolem baked from its registered layer and one
 * fixed texture.
 */
package net.mcreator.celikmodu.client.renderer;

import net.mcreator.celikmodu.client.model.Modelminigolem;
import net.mcreator.celikmodu.entity.MinigolemcelikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinigolemcelikRenderer extends MobRenderer<MinigolemcelikEntity, Modelminigolem<MinigolemcelikEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("celik_modu:textures/entities/minigolemtxtr.png");

	public MinigolemcelikRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelminigolem<>(context.m_174023_(Modelminigolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinigolemcelikEntity entity) {
		// Every entity gets the same texture, and the argument is ignored.
		return entityTexture;
	}
}
