/*
 * Ages an entity by raising its AGE attribute by one on each call. Once AGE reaches 5000, the
 * entity is replaced by a blob of flesh: particles appear at the given point, the entity is
 * removed, and BLOB_OF_FLESH is summoned there with a random rotation. An entity without AGE reads
 * as 0, so it is never aged or replaced.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AgingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same value is read and written, so AGE goes from n to n+1. The inner fallback to 0
		// cannot be reached, because the outer test already found the attribute.
		if (entity instanceof LivingEntity _livingEntity10 && _livingEntity10.m_21204_().m_22171_(EscapismModAttributes.AGE.get())) {
			_livingEntity10.m_21051_(EscapismModAttributes.AGE.get()).m_22100_(1 + (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(EscapismModAttributes.AGE.get())
					? _livingEntity.m_21051_(EscapismModAttributes.AGE.get()).m_22115_()
					: 0));
		}
		// Example: AGE 4999 becomes 5000 through the increment above, so this branch fires on that
		// same call and on every later one.
		if (5000 <= (entity instanceof LivingEntity _livingEntity12 && _livingEntity12.m_21204_().m_22171_(EscapismModAttributes.AGE.get())
				? _livingEntity12.m_21051_(EscapismModAttributes.AGE.get()).m_22115_()
				: 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				// The spawn uses the block position of the passed coordinates, not the entity's
				// own position. m_262496_ may return null, which is why the result is checked.
				Entity entityToSpawn = EscapismModEntities.BLOB_OF_FLESH.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random value scaled by 360 is passed to m_146922_.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
				}
			}
		}
	}
}
