package net.mcreator.celikmodu.client.renderer;

import net.mcreator.celikmodu.entity.Arac2Entity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

// Placeholder: the model is missing art; draws nothing, names a blank texture.
public class Arac2Renderer extends EntityRenderer<Arac2Entity> {
	public Arac2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Arac2Entity entity) {
		return new ResourceLocation("celik_modu:textures/entities/arac2.png");
	}
}
