// Stand-in for the Minecraft 1.20.1 API: flies with gravity and hits the first entity or solid block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_(), step = m_20184_();
		for (int i = 1; i <= 8 && !m_213877_(); i++) {
			Vec3 at = from.m_82520_(step.f_82479_ * i / 8, step.f_82480_ * i / 8, step.f_82481_ * i / 8);
			for (Entity e : m_9236_().m_6443_(Entity.class, m_20191_().m_82400_(2 + step.m_82557_(Vec3.f_82478_)), e -> e != this && e != owner && !(e instanceof Projectile)))
				if (!m_213877_() && e.m_20191_().m_82400_(0.3).m_82390_(at))
					m_6532_(new EntityHitResult(e));
			if (!m_213877_() && m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_)).m_60734_() != Blocks.f_50016_)
				m_6532_(new HitResult());
		}
		m_6034_(from.f_82479_ + step.f_82479_, from.f_82480_ + step.f_82480_, from.f_82481_ + step.f_82481_);
		// Drag stays 0.99 in water here; Minecraft uses 0.8 there.
		m_20256_(step.m_82490_(0.99).m_82520_(0, -0.03, 0));
		// Removed below y -64 here; Minecraft waits until 64 blocks below the minimum build
		// height.
		if (m_20186_() < -64)
			m_146870_();
	}
}
