// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
}
