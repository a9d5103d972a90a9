// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel level;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
	}

	public abstract ParticleRenderType m_7556_();
}
