// Stand-in, not the real game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = create();
	public static final Block f_50069_ = create();
	public static final Block f_50183_ = create();
	public static final Block f_50191_ = create();
	public static final Block f_50702_ = create();

	/**
	 * All are bare Blocks with one shared material.
	 */
	private static Block create() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
