/*
 * Gives the living entity passed in two 60-tick effects on the server side. The first is the mod's
 * ESCAPSIM at amplifier 1, and the second is a vanilla effect at amplifier 0. Non-living entities
 * get neither effect.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.init.EscapismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlossomingFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EscapismModMobEffects.ESCAPSIM.get(), 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0));
	}
}
