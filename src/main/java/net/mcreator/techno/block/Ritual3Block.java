/*
 * Block with no custom behaviour; its properties come from Material.f_76278_ alone.
 */
package net.mcreator.techno.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class Ritual3Block extends Block {
	public Ritual3Block() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
