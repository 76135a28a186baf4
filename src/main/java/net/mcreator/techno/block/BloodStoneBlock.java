/*
 * Plain block adding nothing to Block, built from Material.f_76278_ properties.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BloodStoneBlock extends Block {
	public BloodStoneBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
