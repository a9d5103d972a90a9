/*
 * EscapismMonster that ages through AgingProcedure after each parent m_6075_ and attacks from
 * range with BloomEntity shots built in m_6504_. m_8099_ adds a ranged goal gated by
 * BlissAttackProcedure and a LivingEntity target goal; m_5993_ runs a procedure after the parent.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.procedures.AgingProcedure;
import net.mcreator.escapism.procedures.BlissAttackProcedure;
import net.mcreator.escapism.procedures.BlissfulSkeletonThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlissfulSkeletonEntity extends EscapismMonster implements RangedAttackMob {
	public BlissfulSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.BLISSFUL_SKELETON.get(), world);
	}

	public BlissfulSkeletonEntity(EntityType<BlissfulSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AgingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal takes a RangedAttackMob, hence the interface; 1.25 is the speed
		// modifier, 20 the ticks between shots and 10 the attack radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8036_() {
				// The && asks the procedure only when the parent check passes, and a false answer
				// keeps the goal from starting.
				return super.m_8036_() && BlissAttackProcedure.execute(BlissfulSkeletonEntity.this);
			}
		});
		// false turns off the line-of-sight requirement when picking a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		BlissfulSkeletonThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		BloomEntity shot = new BloomEntity(this, this.m_9236_());
		// The aim takes x and z from the shooter but height from the shot's own y, toward the
		// target's m_20188_; 1.6F and 0 are speed and inaccuracy.
		shot.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 0);
		this.m_9236_().m_7967_(shot);
	}
}
