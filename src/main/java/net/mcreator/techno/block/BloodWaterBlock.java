/*
 * Liquid block for the BLOOD_WATER fluid. The fluid is passed as a supplier, so BLOOD_WATER.get()
 * is not called while the block is constructed.
 */
package net.mcreator.techno.block;

import net.mcreator.techno.init.TechnoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Material;

public class BloodWaterBlock extends LiquidBlock {
	public BloodWaterBlock() {
		super(() -> TechnoModFluids.BLOOD_WATER.get(), Properties.m_60939_(Material.f_76305_));
	}
}
