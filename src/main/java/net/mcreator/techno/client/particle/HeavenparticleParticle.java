/*
 * Client particle built solely through provider, because the constructor is private. Each instance
 * starts at the spawn position and velocity, with a sprite from the captured set.
 */
package net.mcreator.techno.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HeavenparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The factory drops the type argument and hands position, velocity and the captured sprite
		// set to the constructor.
		return (type, level, x, y, z, vx, vy, vz) -> new HeavenparticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private HeavenparticleParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// Stores the spawn velocity in f_107215_, f_107216_ and f_107217_, in x, y, z order.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
