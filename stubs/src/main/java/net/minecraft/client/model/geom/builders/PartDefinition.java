// Stand-in, not the real game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		return new ModelPart();
	}
}
