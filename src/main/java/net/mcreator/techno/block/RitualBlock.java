/*
 * Plain block adding no behaviour of its own, from Material.f_76278_.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class RitualBlock extends Block {
	public RitualBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
