/*
 * Connects each particle type from TechnoModParticleTypes to its client provider when the provider
 * registration event fires on the mod bus. registerSpriteSet hands each factory a sprite set
 * loaded from the particle definition named by the type's id. Each type therefore needs a matching
 * particle definition.
 */
package net.mcreator.techno.init;

import net.mcreator.techno.client.particle.BloodParticle;
import net.mcreator.techno.client.particle.DarHeavenPartParticle;
import net.mcreator.techno.client.particle.DarkparticleParticle;
import net.mcreator.techno.client.particle.Echo2Particle;
import net.mcreator.techno.client.particle.HeavenparticleParticle;
import net.mcreator.techno.client.particle.RipieuuierkrkonieiekonkrnoieParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TechnoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each provider reference takes the sprite set and returns the particle factory. A type
		// left out here has nothing on the client to create its particles.
		event.registerSpriteSet(TechnoModParticleTypes.HEAVENPARTICLE.get(), HeavenparticleParticle::provider);
		event.registerSpriteSet(TechnoModParticleTypes.DARKPARTICLE.get(), DarkparticleParticle::provider);
		event.registerSpriteSet(TechnoModParticleTypes.DAR_HEAVEN_PART.get(), DarHeavenPartParticle::provider);
		event.registerSpriteSet(TechnoModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(TechnoModParticleTypes.ECHO_2.get(), Echo2Particle::provider);
		event.registerSpriteSet(TechnoModParticleTypes.RIPIEUUIERKRKONIEIEKONKRNOIE.get(), RipieuuierkrkonieiekonkrnoieParticle::provider);
	}
}
