/*
 * Registers two villager professions, techinc and necromancer, on a deferred register under the
 * techno namespace.
 */
package net.mcreator.techno.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** No job-site block is named, so both professions accept none and have no work sound. */
public class TechnoModVillagerProfessions {
	/**
	 * Nothing is registered until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "techno");
	/**
	 * The constructor's name argument repeats the registry id, and both item and block sets are
	 * empty.
	 */
	public static final RegistryObject<VillagerProfession> TECHINC = PROFESSIONS.register("techinc", () -> new VillagerProfession("techinc", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
	/**
	 * Built exactly like TECHINC apart from the id and name string.
	 */
	public static final RegistryObject<VillagerProfession> NECROMANCER = PROFESSIONS.register("necromancer", () -> new VillagerProfession("necromancer", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
