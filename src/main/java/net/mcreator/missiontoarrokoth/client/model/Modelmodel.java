/*
 * Two-part model: createBodyLayer builds a MeshDefinition with parts named lemon and stem, each
 * from its own CubeListBuilder, and wraps it in a LayerDefinition with 32 and 32. The constructor
 * looks both names up in the baked root ModelPart. m_7695_ draws lemon and then stem with the
 * caller's pose, light, overlay and colour values. m_6973_ is empty, so the parts are never
 * changed between calls.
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

public class Modelmodel<T extends Entity> extends EntityModel<T> {
	/**
	 * ExplemonRenderer bakes this model through this same constant, which keeps the key used when
	 * the layer is built and when it is read in one place.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mission_to_arrokoth", "modelmodel"), "main");
	public final ModelPart lemon;
	public final ModelPart stem;

	public Modelmodel(ModelPart root) {
		// These names must match the strings given to m_171599_ in createBodyLayer.
		this.lemon = root.m_171324_("lemon");
		this.stem = root.m_171324_("stem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// lemon and stem get identical PartPose values, 0, 24, 0, and differ only in their cube
		// numbers and their m_171514_ pairs, 0,0 against 0,14.
		partdefinition.m_171599_("lemon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("stem", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -8.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// lemon is drawn first, then stem, each with the arguments passed through unchanged.
		lemon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stem.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
