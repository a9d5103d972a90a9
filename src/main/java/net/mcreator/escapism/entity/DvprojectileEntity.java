/*
 * Throwable projectile of the DVPROJECTILE type carrying DEVPROJECTILECYBER as its item. An entity
 * hit applies 2 damage and then runs DvprojectileProjectileHitsLivingEntityProcedure on that
 * entity; any hit ends with m_6532_ discarding it unless m_5776_() is true. It follows
 * BloomEntity's layout, differing only in registered type, item and procedure.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.init.EscapismModItems;
import net.mcreator.escapism.procedures.DvprojectileProjectileHitsLivingEntityProcedure;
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
public class DvprojectileEntity extends ThrowableItemProjectile {
	public DvprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.DVPROJECTILE.get(), world);
	}

	public DvprojectileEntity(EntityType<? extends DvprojectileEntity> type, Level world) {
		super(type, world);
	}

	public DvprojectileEntity(LivingEntity shooter, Level world) {
		super(EscapismModEntities.DVPROJECTILE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		return EscapismModItems.DEVPROJECTILECYBER.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage call returns before the procedure runs, so the procedure sees the target as
		// this hit left it; the source is made from this projectile and m_19749_().
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 2);
		DvprojectileProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
