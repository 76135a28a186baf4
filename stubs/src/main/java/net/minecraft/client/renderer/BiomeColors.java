// Stand-in, not the real game.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.LevelAccessor;

/** Every level is plains. */
public class BiomeColors {
	public static int m_108793_(LevelAccessor level, BlockPos pos) {
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
