/*
 * Block type with no overrides, built from Material.f_76278_ properties via m_60939_.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HeavenPortalBlock extends Block {
	public HeavenPortalBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
