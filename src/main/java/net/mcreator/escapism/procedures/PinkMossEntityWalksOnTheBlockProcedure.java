/*
 * Gives a living entity the ESCAPSIM effect for 60 ticks at amplifier 3 when its level is not
 * client side; other entities and null are ignored.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.init.EscapismModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PinkMossEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(EscapismModMobEffects.ESCAPSIM.get(), 60, 3));
	}
}
