/*
 * On each call, every living entity in a box that reaches 20 blocks out from the given point on
 * each axis gets the ESCAPSIM effect, provided its INFECTED attribute reads 0. The calling entity
 * is included when it lies inside the box. After that, the entity is aged with the same steps and
 * the same 5000 threshold as AgingProcedure, so a change to one procedure likely needs mirroring
 * in the other.
 */
package net.mcreator.escapism.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.init.EscapismModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlissfulSpiderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// The list is sorted by squared distance to the centre, so entities are visited
			// nearest first, but every one is handled the same way.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
					.toList();
			for (Entity entityiterator : _entfound) {
				// Entities without INFECTED read 0 and so qualify. Non-living ones also read 0,
				// but the next check skips them.
				if (0 == (entityiterator instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(EscapismModAttributes.INFECTED.get())
						? _livingEntity3.m_21051_(EscapismModAttributes.INFECTED.get()).m_22115_()
						: 0)) {
					// The effect is applied with values 60 and 1 on every call while an entity
					// stays in the box.
					if (entityiterator instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(EscapismModMobEffects.ESCAPSIM.get(), 60, 1));
				}
			}
		}
		if (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(EscapismModAttributes.AGE.get())) {
			_livingEntity12.m_21051_(EscapismModAttributes.AGE.get()).m_22100_(1 + (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(EscapismModAttributes.AGE.get())
					? _livingEntity.m_21051_(EscapismModAttributes.AGE.get()).m_22115_()
					: 0));
		}
		// Example: once AGE hits 5000, particles appear, the entity is removed and a blob of flesh
		// spawns at the passed coordinates.
		if (5000 <= (entity instanceof LivingEntity _livingEntity17 && _livingEntity17.m_21204_().m_22171_(EscapismModAttributes.AGE.get())
				? _livingEntity17.m_21051_(EscapismModAttributes.AGE.get()).m_22115_()
				: 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EscapismModEntities.BLOB_OF_FLESH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
