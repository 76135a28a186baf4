/*
 * Block with no behaviour of its own, built on Material.f_76278_ properties.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class OpalOreBlock extends Block {
	public OpalOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
