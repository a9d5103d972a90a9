// Stand-in for the Minecraft 1.20.1 API: hits the target within reach, once every 20 ticks.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;
	private int cooldown;

	/**
	 * Speed and followEvenIfNotSeen are ignored, and the mob never moves; Minecraft's goal paths
	 * toward the target.
	 */
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	@Override
	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		double reach = mob.m_6095_().width * 2;
		if (--cooldown <= 0 && mob.m_20238_(target.m_20182_()) <= reach * reach + target.m_6095_().width) {
			mob.m_7327_(target);
			cooldown = 20;
		}
	}
}
