/*
 * Client particle made through provider, whose factory lambda hands the level, position and sprite
 * set to the constructor; the constructor sets the sprite from that set, and m_7556_ returns
 * render type f_107430_.
 */
package net.mcreator.escapism.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Drawn with a sprite picked from the set that particles/grey_goo_particle.json names.
 */
public class GreyGooParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and the vx, vy and vz arguments are dropped here.
		return (type, world, x, y, z, vx, vy, vz) -> new GreyGooParticleParticle(world, x, y, z, spriteSet);
	}

	protected GreyGooParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
