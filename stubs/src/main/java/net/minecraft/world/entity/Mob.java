// Stand-in for the Minecraft 1.20.1 API: a living entity with goals and a target.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public boolean m_7327_(Entity target) {
		// Missing attack damage gives 0 here; Minecraft throws, and adds weapon enchantments and
		// knockback.
		float damage = m_21204_().m_22171_(Attributes.f_22281_) ? (float) m_21051_(Attributes.f_22281_).m_22135_() : 0;
		return target.m_6469_(DamageSource.of("mob_attack", this), damage);
	}

	@Override
	protected void aiStep() {
		f_21346_.tick();
		f_21345_.tick();
	}
}
