/*
 * Gives a hit living entity the grey goo effect for 60 ticks (3 seconds) at amplifier 1, but only
 * on the server side. Non-living targets are ignored.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.init.EscapismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DvprojectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity livingEntity && livingEntity.m_9236_().m_5776_())) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(EscapismModMobEffects.GREY_GOO.get(), 60, 1));
		}
	}
}
