/*
 * Builds a single-part humanoid mesh and draws it without any animation. createBodyLayer defines
 * every cube on one child named body, on a 64 by 64 texture. A renderer bakes that layer through
 * LAYER_LOCATION and passes in the root, from which the constructor takes the body part. Drawing
 * then renders that one part as a whole.
 */
package net.mcreator.udm.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A plain humanoid body, two blocks tall: head, torso, two arms and two legs in one part.
 */
public class ModelCustomModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("udm", "model_custom_model"), "main");
	private final ModelPart body;

	public ModelCustomModel(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Model y grows downward. The head spans -32 to -24, the torso -24 to -12 and the legs -12
		// to 0, with the arms at x -8 to -4 and 4 to 8 beside the torso. The pose offset of 24
		// puts the feet at 24 and the top of the head at -8.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4, -32, -4, 8, 8, 8).m_171514_(16, 16).m_171481_(-4, -24, -2, 8, 12, 4).m_171514_(40, 16)
				.m_171481_(-8, -24, -2, 4, 12, 4).m_171514_(32, 48).m_171481_(4, -24, -2, 4, 12, 4).m_171514_(0, 16).m_171481_(-4, -12, -2, 4, 12, 4).m_171514_(16, 48).m_171481_(0, -12, -2, 4, 12, 4),
				PartPose.m_171419_(0, 24, 0));
		// The 64 and 64 are the texture width and height that the UV offsets above are laid out
		// on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body ignores every argument, so no cube ever moves with the entity's motion, age or
	 * gaze.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Renders the single part, which holds all six cubes, with the caller's pose, light,
		// overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
