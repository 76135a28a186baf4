/*
 * Renders the OldBonnie entity with the mod's Modelcustom_model and a 0.5 shadow radius. The model
 * is baked from Modelcustom_model.LAYER_LOCATION.
 */
package net.mcreator.techno.client.renderer;

import net.mcreator.techno.client.model.Modelcustom_model;
import net.mcreator.techno.entity.OldBonnieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OldBonnieRenderer extends MobRenderer<OldBonnieEntity, Modelcustom_model<OldBonnieEntity>> {
	/**
	 * Baking this layer depends on TechnoModModels having registered a definition for the same
	 * LAYER_LOCATION in the earlier layer-definition event.
	 */
	public OldBonnieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one constant texture path whatever the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(OldBonnieEntity entity) {
		return new ResourceLocation("techno:textures/entities/1232.png");
	}
}
