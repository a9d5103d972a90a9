/*
 * Gives a living entity the vanilla f_19605_ effect with values 60 and 1. Nothing happens when the
 * entity is not living or when m_5776_ on its level is true.
 */
package net.mcreator.escapism.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlissfulZombieEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && !_livEnt0.m_9236_().m_5776_())
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1));
	}
}
