/*
 * Declares the mod's blocks in a deferred register under the techno namespace, and each block
 * instance is built lazily by its supplier when the block registry fires. That only happens once
 * REGISTRY is registered on the mod event bus, and until then the RegistryObject handles hold no
 * value and get() on them fails. A nested client-only subscriber on the mod bus passes the block
 * color registration event to DarkDirtBlock. It is the only block here given a color hook.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.block.AltarOfMagicBlock;
import net.mcreator.techno.block.Battery1Block;
import net.mcreator.techno.block.BatteryBlock;
import net.mcreator.techno.block.BloodDimensionPortalBlock;
import net.mcreator.techno.block.BloodDirtBlock;
import net.mcreator.techno.block.BloodStoneBlock;
import net.mcreator.techno.block.BloodWaterBlock;
import net.mcreator.techno.block.DarkDimensionPortalBlock;
import net.mcreator.techno.block.DarkDirtBlock;
import net.mcreator.techno.block.DarkstoneBlock;
import net.mcreator.techno.block.DarlOreBlock;
import net.mcreator.techno.block.ElectroFuelCombinerBlock;
import net.mcreator.techno.block.HeavenOreBlock;
import net.mcreator.techno.block.HeavenPortalBlock;
import net.mcreator.techno.block.MalochiteOreBlock;
import net.mcreator.techno.block.OpalOreBlock;
import net.mcreator.techno.block.RedQuartzOreBlock;
import net.mcreator.techno.block.Ritual2Block;
import net.mcreator.techno.block.Ritual3Block;
import net.mcreator.techno.block.RitualBlock;
import net.mcreator.techno.block.SteelBlockBlock;
import net.mcreator.techno.block.WaterDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoModBlocks {
	/**
	 * The namespace prefixes every id below, so "heaven_portal" becomes techno:heaven_portal.
	 * Names must be unique within this register, and registering a duplicate name is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "techno");
	/**
	 * Each supplier runs once, during the block registry event, to construct its block, not when
	 * this class loads; the field only holds a handle until then.
	 */
	public static final RegistryObject<Block> HEAVEN_PORTAL = REGISTRY.register("heaven_portal", () -> new HeavenPortalBlock());
	public static final RegistryObject<Block> DARK_DIRT = REGISTRY.register("dark_dirt", () -> new DarkDirtBlock());
	public static final RegistryObject<Block> DARKSTONE = REGISTRY.register("darkstone", () -> new DarkstoneBlock());
	public static final RegistryObject<Block> DARK_DIMENSION_PORTAL = REGISTRY.register("dark_dimension_portal", () -> new DarkDimensionPortalBlock());
	public static final RegistryObject<Block> DARL_ORE = REGISTRY.register("darl_ore", () -> new DarlOreBlock());
	public static final RegistryObject<Block> HEAVEN_ORE = REGISTRY.register("heaven_ore", () -> new HeavenOreBlock());
	public static final RegistryObject<Block> RED_QUARTZ_ORE = REGISTRY.register("red_quartz_ore", () -> new RedQuartzOreBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> MALOCHITE_ORE = REGISTRY.register("malochite_ore", () -> new MalochiteOreBlock());
	public static final RegistryObject<Block> RITUAL = REGISTRY.register("ritual", () -> new RitualBlock());
	public static final RegistryObject<Block> RITUAL_2 = REGISTRY.register("ritual_2", () -> new Ritual2Block());
	public static final RegistryObject<Block> RITUAL_3 = REGISTRY.register("ritual_3", () -> new Ritual3Block());
	public static final RegistryObject<Block> ALTAR_OF_MAGIC = REGISTRY.register("altar_of_magic", () -> new AltarOfMagicBlock());
	public static final RegistryObject<Block> BATTERY = REGISTRY.register("battery", () -> new BatteryBlock());
	public static final RegistryObject<Block> BATTERY_1 = REGISTRY.register("battery_1", () -> new Battery1Block());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> ELECTRO_FUEL_COMBINER = REGISTRY.register("electro_fuel_combiner", () -> new ElectroFuelCombinerBlock());
	public static final RegistryObject<Block> WATER_DIMENSION_PORTAL = REGISTRY.register("water_dimension_portal", () -> new WaterDimensionPortalBlock());
	/**
	 * This is the block form of blood water, and it shares its id path with the entries in
	 * TechnoModFluids and TechnoModFluidTypes. That causes no clash because each lives in a
	 * different registry.
	 */
	public static final RegistryObject<Block> BLOOD_WATER = REGISTRY.register("blood_water", () -> new BloodWaterBlock());
	public static final RegistryObject<Block> BLOOD_DIRT = REGISTRY.register("blood_dirt", () -> new BloodDirtBlock());
	public static final RegistryObject<Block> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneBlock());
	public static final RegistryObject<Block> BLOOD_DIMENSION_PORTAL = REGISTRY.register("blood_dimension_portal", () -> new BloodDimensionPortalBlock());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, and bus MOD is needed because the
	 * color handler event is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only DarkDirtBlock receives the event, so any other block that needs a color handler
			// has to be called from here in the same way.
			DarkDirtBlock.blockColorLoad(event);
		}
	}
}
