/*
 * An entity model built from six named cuboid parts. A static method defines their boxes, texture
 * offsets and pivots on a 64×64 texture. The constructor looks up the baked parts by those same
 * names, the render method draws all six with the caller's pose, light and colour, and the
 * animation method rotates the head toward the look direction and swings the other four movable
 * parts with cosine waves of walk progress.
 */
package net.mcreator.celikmodu.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelminigolem<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("celik_modu", "modelminigolem"), "main");
	/**
	 * Each field is final and bound once in the constructor. The body part is drawn but never
	 * rotated by the animation method.
	 */
	public final ModelPart sb;
	public final ModelPart kafa;
	public final ModelPart solk;
	public final ModelPart sak2;
	public final ModelPart solb;
	public final ModelPart body;

	/**
	 * The names passed to the root lookup must match the names given in the layer definition
	 * exactly, or the lookup cannot find the part.
	 */
	public Modelminigolem(ModelPart root) {
		this.sb = root.m_171324_("sb");
		this.kafa = root.m_171324_("kafa");
		this.solk = root.m_171324_("solk");
		this.sak2 = root.m_171324_("sak2");
		this.solb = root.m_171324_("solb");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This part's boxes sit near z -3307, but its pivot adds 3304. The main box therefore ends
		// up at z -3, the same depth as the matching box in solb. On the x axis, -6 plus the
		// pivot's 2 gives a span of -4 to 0, next to solb's 0 to 4.
		PartDefinition sb = partdefinition.m_171599_("sb", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(-6.0F, -6.0F, -3307.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53).m_171488_(-2.0F, -1.0F, -3308.0F, -4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 24.0F, 3304.0F));

		// The head has a 6×3×4 main box whose top is at y -17 above a pivot at 24. Two 1×1×1 cubes
		// sit one unit higher at x -2 and x 1.
		PartDefinition kafa = partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(9, 41).m_171488_(-2.0F, -18.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 26).m_171488_(-3.0F, -17.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(3, 42)
				.m_171488_(1.0F, -18.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This limb pivots at x 11 and y 14. It has one 3×8×3-sized box, recorded with a negative
		// width, plus a frame of thin 1-unit bars at local y 0 and y 3. Several bars reuse texture
		// offset 3,40.
		PartDefinition solk = partdefinition.m_171599_("solk",
				CubeListBuilder.m_171558_().m_171514_(21, 36).m_171488_(-2.0F, -3.0F, -6.0F, -3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 39)
						.m_171488_(-6.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(31, 16).m_171488_(-2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 12).m_171488_(-6.0F, 0.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(39, 42)
						.m_171488_(-6.0F, 0.0F, -6.0F, 5.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(3, 40)
						.m_171488_(-6.0F, 0.0F, -2.0F, 5.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(29, 27)
						.m_171488_(-2.0F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 30)
						.m_171488_(-6.0F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 40)
						.m_171488_(-6.0F, 3.0F, -6.0F, 5.0F, 1.0F, -1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 40).m_171488_(-6.0F, 3.0F, -2.0F, 5.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(11.0F, 14.0F, 4.0F));

		// This part uses the same box layout as solk, with slightly different texture offsets and
		// small cubes. Its pivot at x -4 places it on the other side of the body.
		PartDefinition sak2 = partdefinition
				.m_171599_("sak2",
						CubeListBuilder.m_171558_().m_171514_(21, 36).m_171488_(-2.0F, -3.0F, -6.0F, -3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 42)
								.m_171488_(-2.0F, -2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 0)
								.m_171488_(-2.0F, 0.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 26)
								.m_171488_(-6.0F, 0.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 40)
								.m_171488_(-6.0F, 0.0F, -6.0F, 5.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(3, 40)
								.m_171488_(-6.0F, 0.0F, -2.0F, 5.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(16, 26)
								.m_171488_(-2.0F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
								.m_171514_(13, 15).m_171488_(-6.0F, 3.0F, -6.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(3, 40)
								.m_171488_(-6.0F, 3.0F, -6.0F, 5.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)).m_171514_(3, 40)
								.m_171488_(-6.0F, 3.0F, -2.0F, 5.0F, 1.0F, -1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(-4.0F, 14.0F, 4.0F));

		// This is a 4×6×5 box spanning x 0 to 4 and y 18 to 24 after the pivot at 24, plus one
		// thin bar recorded with width -4.
		PartDefinition solb = partdefinition.m_171599_("solb", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(0.0F, -6.0F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(3, 40).m_171488_(4.0F, -1.0F, -4.0F, -4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The body box starts at -11, -14, -5, is 10 by 8 by 7, and has a pivot at 6, 24, 1. It
		// therefore covers x -5 to 5, y 10 to 18 and z -4 to 3.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -14.0F, -5.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 24.0F, 1.0F));

		// The 64×64 size must match the texture image so that the texture offsets above map to the
		// intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is a direct child of the root, so each is rendered separately, and all six use
		// the same pose stack and colour multipliers.
		sb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solk.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		sak2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		solb.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π to the phase flips the cosine, so this limb swings opposite to solk at the same
		// 0.6662 rate. For example, with swing progress 0 and amount 1, sak2 gets -1 radian and
		// solk gets +1.
		this.sak2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing degrees by 180/π converts them to radians, so a yaw of 90 degrees gives about
		// 1.571. The head turns on its y axis for yaw and on its x axis for pitch.
		this.kafa.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.kafa.f_104203_ = headPitch / (180F / (float) Math.PI);
		// This pair uses the unscaled swing rate with opposite signs. At swing 0 and amount 1,
		// solb tilts -1 radian and sb tilts +1. When the amount is 0, every limb rests at 0.
		this.solb.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.solk.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.sb.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
