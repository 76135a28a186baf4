/*
 * Plain block with no custom behaviour; its properties come from Material.f_76278_.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class MalochiteOreBlock extends Block {
	public MalochiteOreBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
