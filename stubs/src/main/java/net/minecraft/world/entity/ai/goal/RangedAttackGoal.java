// Stand-in for the Minecraft 1.20.1 API: attacks the target in range at the interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private final float range;
	private int wait;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float range) {
		this.mob = (Mob) mob;
		this.interval = interval;
		this.range = range;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		// Power is always 1 here; Minecraft scales it by distance over range.
		if (--wait <= 0 && mob.m_20238_(target.m_20182_()) <= range * range) {
			((RangedAttackMob) mob).m_6504_(target, 1);
			wait = interval;
		}
	}
}
