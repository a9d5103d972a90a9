// Stand-in for the Minecraft 1.20.1 API: a particle drawn with one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108335_(SpriteSet sprites) {
		sprite = sprites.m_213979_(level.m_213780_());
	}
}
