/*
 * Registers the blood water source and flowing fluids in a deferred register, and on the client
 * gives both the same render layer during setup. The render layer calls sit in
 * FMLClientSetupEvent, which comes after registration, so get() on both handles already resolves
 * there.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.fluid.BloodWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The source and flowing variants are registered as separate fluids. BloodWaterFluid links
 * each variant to the other by these RegistryObjects, so both must stay registered.
 */
public class TechnoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "techno");
	/**
	 * Source and Flowing are separate nested classes of BloodWaterFluid, each constructed once by
	 * its own supplier.
	 */
	public static final RegistryObject<FlowingFluid> BLOOD_WATER = REGISTRY.register("blood_water", () -> new BloodWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD_WATER = REGISTRY.register("flowing_blood_water", () -> new BloodWaterFluid.Flowing());

	/**
	 * FMLClientSetupEvent is a mod-bus lifecycle event, so this handler is on the MOD bus and
	 * limited to the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own layer assignment. Setting only the source would leave
			// flowing blood water on the default layer.
			ItemBlockRenderTypes.setRenderLayer(BLOOD_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD_WATER.get(), RenderType.m_110466_());
		}
	}
}
