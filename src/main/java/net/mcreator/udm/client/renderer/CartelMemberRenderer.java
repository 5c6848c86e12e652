/*
 * Renders the cartel member by baking ModelCustomModel from its layer location. Every instance
 * uses one fixed texture.
 */
package net.mcreator.udm.client.renderer;

import net.mcreator.udm.client.model.ModelCustomModel;
import net.mcreator.udm.entity.CartelMemberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the cartel member with the humanoid model baked from its registered layer.
 */
public class CartelMemberRenderer extends MobRenderer<CartelMemberEntity, ModelCustomModel<CartelMemberEntity>> {
	public CartelMemberRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius argument that MobRenderer takes.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CartelMemberEntity entity) {
		// The path is fixed, so the same texture is returned whatever entity is passed.
		return new ResourceLocation("udm:textures/entities/cartel_member.png");
	}
}
