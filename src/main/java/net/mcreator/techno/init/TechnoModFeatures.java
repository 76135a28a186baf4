/*
 * Declares the mod's single world-generation feature, old_tower, in a deferred register under the
 * techno namespace. An OldTowerFeature is created through its no-argument constructor when the
 * feature registry fires.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.world.features.OldTowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TechnoModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "techno");
	public static final RegistryObject<Feature<?>> OLD_TOWER = REGISTRY.register("old_tower", OldTowerFeature::new);
}
