/*
 * Block built from Material.f_76278_ properties that also offers a colour handler for DARK_DIRT,
 * registered through a RegisterColorHandlersEvent.Block.
 */
package net.mcreator.techno.block;

import net.mcreator.techno.init.TechnoModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DarkDirtBlock extends Block {
	public DarkDirtBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses the biome colour at the position when both world and pos are present. If either is
		// null, it falls back to a fixed GrassColor value.
		event.register((state, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), TechnoModBlocks.DARK_DIRT.get());
	}
}
