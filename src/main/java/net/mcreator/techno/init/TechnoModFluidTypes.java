/*
 * Declares the single blood_water fluid type in a deferred register keyed by the Forge fluid type
 * registry. BloodWaterFluidType is constructed only when that registry fires, not when this class
 * loads.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.fluid.types.BloodWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "techno");
	public static final RegistryObject<FluidType> BLOOD_WATER_TYPE = REGISTRY.register("blood_water", () -> new BloodWaterFluidType());
}
