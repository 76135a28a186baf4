/*
 * Holds one set of Forge fluid properties for blood water and the still and flowing fluid classes
 * that both use it.
 */
package net.mcreator.techno.fluid;

import net.mcreator.techno.init.TechnoModBlocks;
import net.mcreator.techno.init.TechnoModFluidTypes;
import net.mcreator.techno.init.TechnoModFluids;
import net.mcreator.techno.init.TechnoModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BloodWaterFluid {
	/**
	 * Every argument is a registry handle or a lambda, so nothing is resolved when this class
	 * loads. The LiquidBlock cast runs only when the block is requested, and it fails if
	 * BLOOD_WATER is another block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TechnoModFluidTypes.BLOOD_WATER_TYPE, TechnoModFluids.BLOOD_WATER, TechnoModFluids.FLOWING_BLOOD_WATER)
			.bucket(TechnoModItems.BLOOD_WATER_BUCKET).block(() -> (LiquidBlock) TechnoModBlocks.BLOOD_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
