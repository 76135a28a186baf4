/*
 * Renders the Blazer entity with the stock piglin model, a 0.5 shadow radius and a single texture.
 * The model is baked from the vanilla ModelLayers entry the renderer context supplies.
 */
package net.mcreator.techno.client.renderer;

import net.mcreator.techno.entity.BlazerEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazerRenderer extends MobRenderer<BlazerEntity, PiglinModel<BlazerEntity>> {
	public BlazerRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	/**
	 * Returns the same texture location for every Blazer and ignores the entity argument, so all
	 * instances look the same.
	 */
	@Override
	public ResourceLocation m_5478_(BlazerEntity entity) {
		return new ResourceLocation("techno:textures/entities/1232.png");
	}
}
