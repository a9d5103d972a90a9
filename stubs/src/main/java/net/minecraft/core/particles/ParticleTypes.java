// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);

	static {
		ForgeRegistries.PARTICLE_TYPES.register("minecraft:explosion", f_123813_);
	}
}
