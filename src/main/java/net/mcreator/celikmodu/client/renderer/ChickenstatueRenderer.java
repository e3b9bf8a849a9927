package net.mcreator.celikmodu.client.renderer;

import net.mcreator.celikmodu.entity.ChickenstatueEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the model is missing art; draws nothing, names a blank texture.
public class ChickenstatueRenderer extends EntityRenderer<ChickenstatueEntity> {
	public ChickenstatueRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ChickenstatueEntity entity) {
		return new ResourceLocation("celik_modu:textures/entities/chickenstatue.png");
	}
}
