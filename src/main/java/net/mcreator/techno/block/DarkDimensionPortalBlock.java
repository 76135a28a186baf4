/*
 * Plain block with no behaviour beyond Block, whose properties come from Material.f_76278_.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DarkDimensionPortalBlock extends Block {
	public DarkDimensionPortalBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
