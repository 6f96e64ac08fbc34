/*
 * Describes a static entity model made of four top-level parts, three of which each carry one
 * extra rotated child cube. createBodyLayer builds the mesh and names each part. The constructor
 * later gets the baked root and looks up those same names, so the strings in both places must
 * match. No animation is applied. Rendering draws each stored root part with the shared pose
 * stack, light, overlay and colour. A part's children are drawn along with it.
 */
package net.mcreator.missiontoarrokoth.client.model;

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
import net.minecraft.world.entity.Entity;

public class ModelThe_Cacophony<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mission_to_arrokoth", "model_the_cacophony"), "main");
	public final ModelPart mainbody;
	public final ModelPart body3;
	public final ModelPart body2;
	public final ModelPart body;

	/**
	 * Only the four root parts are kept as fields. The child cubes cube_r1 to cube_r3 are reached
	 * through their parents.
	 */
	public ModelThe_Cacophony(ModelPart root) {
		this.mainbody = root.m_171324_("mainbody");
		this.body3 = root.m_171324_("body3");
		this.body2 = root.m_171324_("body2");
		this.body = root.m_171324_("body");
	}

	/**
	 * Each part is a chain of texture-offset and box calls, and every box lists its origin, its
	 * size and a zero deformation. The three-argument pose only moves a part; the six-argument
	 * pose adds three rotation values after the offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("mainbody", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, 17.0F, -15.0F, 37.0F, 4.0F, 34.0F, new CubeDeformation(0.0F)).m_171514_(0, 38).m_171488_(-15.0F, 9.0F, -11.0F, 30.0F, 8.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 70).m_171488_(-11.0F, 0.0F, -6.0F, 22.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The third rotation value of 0.9163 radians is about 52.5 degrees. body2 below uses
		// -0.5672, about -32.5 degrees, so the two side bodies tilt in opposite directions.
		PartDefinition body3 = partdefinition.m_171599_("body3", CubeListBuilder.m_171558_().m_171514_(87, 90).m_171488_(-4.5F, -4.0F, -6.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(68, 70).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -13.0F, -8.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		// A rotation of 3.1416 radians on the first axis is a half turn, which flips this cube
		// upside down relative to body3. body2 and body get the same flip for their children.
		body3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(100, 70).m_171488_(-5.5F, -2.0F, -5.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -4.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(60, 100).m_171488_(-4.5F, -4.0F, -6.0F, 9.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(59, 86).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -13.0F, -8.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 10.0F, 3.0F, 0.0F, 0.0F, -0.5672F));

		body2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.5F, -2.0F, -4.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -4.0F, 3.1416F, 0.0F, 0.0F));

		// body has the same offset as mainbody (0, 3, 0) and no rotation, so the two share one
		// origin.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-4.5F, -4.0F, -6.0F, 9.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(84, 38).m_171488_(-5.0F, -2.0F, -7.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(32, 97).m_171488_(-4.0F, -13.0F, -8.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 102).m_171488_(-5.5F, -2.0F, -5.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, -4.0F, 3.1416F, 0.0F, 0.0F));
		// The 256 by 256 size is the texture space that all the texture offsets above are measured
		// in.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so every part keeps the pose it was built with for every entity and frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in a fixed order: mainbody, body3, body2, body.
		mainbody.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
