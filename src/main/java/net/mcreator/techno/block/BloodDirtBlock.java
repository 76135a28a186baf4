/*
 * Block with no custom behaviour, built from Material.f_76278_ properties through m_60939_.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BloodDirtBlock extends Block {
	public BloodDirtBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
