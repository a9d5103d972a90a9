/*
 * Throwable projectile launched by BlissfulSkeletonEntity.m_6504_ through the shooter constructor.
 * On an entity hit it applies 2 damage and then runs BloomProjectileHitsLivingEntityProcedure on
 * that entity; after any hit m_6532_ discards it, but only while m_5776_() is false.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.init.EscapismModItems;
import net.mcreator.escapism.procedures.BloomProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as its item by ThrownItemRenderer. It is used up by whatever it hits.
 */
public class BloomEntity extends ThrowableItemProjectile {
	public BloomEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.BLOOM.get(), world);
	}

	public BloomEntity(EntityType<? extends BloomEntity> type, Level world) {
		super(type, world);
	}

	public BloomEntity(LivingEntity shooter, Level world) {
		super(EscapismModEntities.BLOOM.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return EscapismModItems.DEVPROJECTILE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage call returns before the procedure runs, so the procedure sees the target as
		// this hit left it; the source is built from the projectile and m_19749_().
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
		BloomProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
