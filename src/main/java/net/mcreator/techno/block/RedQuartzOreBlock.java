/*
 * Plain block adding nothing to Block, built from Material.f_76278_ properties.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RedQuartzOreBlock extends Block {
	public RedQuartzOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
