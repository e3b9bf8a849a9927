package net.mcreator.celikmodu.client.renderer;

import net.mcreator.celikmodu.entity.AracEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the model is missing art; draws nothing, names a blank texture.
public class AracRenderer extends EntityRenderer<AracEntity> {
	public AracRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AracEntity entity) {
		return new ResourceLocation("celik_modu:textures/entities/arac.png");
	}
}
