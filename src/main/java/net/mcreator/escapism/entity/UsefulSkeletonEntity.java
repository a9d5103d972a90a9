/*
 * Ranged mob that targets players and, when its goal fires, spawns a DvprojectileEntity aimed at
 * the target. The goals set in m_8099_ choose the target; m_6504_ builds and adds each shot.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UsefulSkeletonEntity extends EscapismMonster implements RangedAttackMob {
	public UsefulSkeletonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.USEFUL_SKELETON.get(), world);
	}

	public UsefulSkeletonEntity(EntityType<UsefulSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal with speed modifier 1.25, 20 ticks between shots and an attack radius
		// of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		// The false means the target need not be in sight.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float power) {
		DvprojectileEntity shot = new DvprojectileEntity(this, this.m_9236_());
		// Horizontal aim is the target's offset from this mob, for example dx 5 when the target is
		// five blocks along x; vertical aim uses the shot's own height, with 1.6F and 0 as the
		// last two arguments.
		shot.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - shot.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 0);
		this.m_9236_().m_7967_(shot);
	}
}
