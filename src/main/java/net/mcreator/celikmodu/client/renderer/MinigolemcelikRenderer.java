package net.mcreator.celikmodu.client.renderer;

import net.mcreator.celikmodu.client.model.Modelminigolemtexture;
import net.mcreator.celikmodu.entity.MinigolemcelikEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with a single fixed texture and a shadow of radius 0.5.
 */
public class MinigolemcelikRenderer extends MobRenderer<MinigolemcelikEntity, LivingEntityRenderState, Modelminigolemtexture> {
	private MinigolemcelikEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("celik_modu:textures/entities/minigolemtxtr.png");

	public MinigolemcelikRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelminigolemtexture(context.bakeLayer(Modelminigolemtexture.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because nothing beyond the base fields is read
		// here.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MinigolemcelikEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every state, whatever the entity's condition.
		return entityTexture;
	}
}
