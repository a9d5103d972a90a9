/*
 * Melee EscapismMonster that runs BlissfulZombieOnEntityTickUpdateProcedure after each parent
 * m_6075_. Its static init() sets the spawn rule for BLISSFUL_ZOMBIE and calls get() at once, so
 * that entry must be registered first; m_6469_ reports each incoming damage call to
 * BlissfulZombieEntityIsHurtProcedure before the parent handles it.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.procedures.BlissAttackProcedure;
import net.mcreator.escapism.procedures.BlissfulZombieEntityIsHurtProcedure;
import net.mcreator.escapism.procedures.BlissfulZombieNaturalEntitySpawningConditionProcedure;
import net.mcreator.escapism.procedures.BlissfulZombieOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BlissfulZombieEntity extends EscapismMonster {
	public BlissfulZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.BLISSFUL_ZOMBIE.get(), world);
	}

	public BlissfulZombieEntity(EntityType<BlissfulZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlissfulZombieOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap; the predicate ignores type,
		// reason and random and leaves the answer to the procedure, given the level and integer
		// coordinates.
		SpawnPlacements.m_21754_(EscapismModEntities.BLISSFUL_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BlissfulZombieNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Other living entities are targets; BlissAttackProcedure keeps the attack off the mod's own
	 * blissful types.
	 */
	@Override
	protected void m_8099_() {
		// 1.2 is the speed modifier used while closing in on the target.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				// Short-circuit: the procedure is asked only once the parent check has passed.
				return super.m_8036_() && BlissAttackProcedure.execute(BlissfulZombieEntity.this);
			}
		});
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the parent call, so the procedure fires even when the parent rejects the
		// damage and returns false.
		BlissfulZombieEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
