/*
 * Fluid type for blood water that uses only the default FluidType properties.
 */
package net.mcreator.techno.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BloodWaterFluidType extends FluidType {
	public BloodWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
