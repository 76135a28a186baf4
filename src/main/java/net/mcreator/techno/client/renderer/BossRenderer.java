/*
 * Draws BossEntity using the vanilla PiglinModel from ModelLayers.f_171206_ and a single fixed
 * texture.
 */
package net.mcreator.techno.client.renderer;

import net.mcreator.techno.entity.BossEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossRenderer extends MobRenderer<BossEntity, PiglinModel<BossEntity>> {
	public BossRenderer(EntityRendererProvider.Context context) {
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossEntity entity) {
		// A new ResourceLocation is built on every call, and the entity argument is not used.
		return new ResourceLocation("techno:textures/entities/boss.png");
	}
}
