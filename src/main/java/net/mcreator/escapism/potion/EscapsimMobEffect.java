/*
 * A neutral mob effect with -13057 passed as its colour. Each active tick goes to
 * EscapsimOnEffectActiveTickProcedure with the entity's level, position and the entity itself. On
 * m_6386_, the inherited behaviour runs first and then EscapsimEffectExpiresProcedure receives the
 * entity.
 */
package net.mcreator.escapism.potion;

import net.mcreator.escapism.procedures.EscapsimEffectExpiresProcedure;
import net.mcreator.escapism.procedures.EscapsimOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EscapsimMobEffect extends MobEffect {
	public EscapsimMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13057);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for every duration and amplifier, so it never filters out a tick, and
		// m_6742_ runs on each one.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		EscapsimOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		EscapsimEffectExpiresProcedure.execute(entity);
	}
}
