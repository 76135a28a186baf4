/*
 * Declares six simple particle types, which carry no extra data, in a deferred register under the
 * techno namespace. TechnoModParticles attaches a client sprite provider to each of them.
 */
package net.mcreator.techno.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "techno");
	/**
	 * The false argument is the override-limiter flag, so these particles stay subject to the
	 * client's particle count limit.
	 */
	public static final RegistryObject<SimpleParticleType> HEAVENPARTICLE = REGISTRY.register("heavenparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DARKPARTICLE = REGISTRY.register("darkparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> DAR_HEAVEN_PART = REGISTRY.register("dar_heaven_part", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ECHO_2 = REGISTRY.register("echo_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RIPIEUUIERKRKONIEIEKONKRNOIE = REGISTRY.register("ripieuuierkrkonieiekonkrnoie", () -> new SimpleParticleType(false));
}
