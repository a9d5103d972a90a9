/*
 * Client-only listener on the mod event bus: when the game collects particle providers, it links
 * the grey goo particle type, already registered by then, to the sprite-set provider of
 * GreyGooParticleParticle.
 */
package net.mcreator.escapism.init;

import net.mcreator.escapism.client.particle.GreyGooParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EscapismModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(EscapismModParticleTypes.GREY_GOO_PARTICLE.get(), GreyGooParticleParticle::provider);
	}
}
