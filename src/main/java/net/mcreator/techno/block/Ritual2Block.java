/*
 * Plain block type with no overrides, built on Material.f_76278_ properties.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Ritual2Block extends Block {
	public Ritual2Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
