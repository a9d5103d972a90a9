/*
 * Registers the escapism:grey_goo_particle type, a SimpleParticleType that carries no extra data;
 * EscapismModParticles binds this same handle to its client-side provider, so both must refer to
 * this field.
 */
package net.mcreator.escapism.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapismModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "escapism");
	public static final RegistryObject<SimpleParticleType> GREY_GOO_PARTICLE = REGISTRY.register("grey_goo_particle",
			() -> new SimpleParticleType(false));
}
