// Stand-in, not the real game.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/**
 * Ignores the texture unit and keeps one texture, unlike the game, which stores one per unit.
 */
public class RenderSystem {
	public static ResourceLocation shaderTexture;

	public static void setShaderTexture(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}
}
