/*
 * Picks an idle animation for a flesh blob from its SIZE attribute. At size 4 or more, it also
 * counts up its WAIT attribute until the blob bursts into one of two mobs. Below size 2, or
 * without the attribute, nothing happens. Each burst adds to the map-wide points counter and syncs
 * it.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.entity.BlobOfFleshEntity;
import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class BlobOfFleshOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the random pick, 1 or 2, which is only used when the blob bursts.
		double selection = 0;
		if (2 == (entity instanceof LivingEntity _livSizeA && _livSizeA.m_21204_().m_22171_(EscapismModAttributes.SIZE.get()) ? _livSizeA.m_21051_(EscapismModAttributes.SIZE.get()).m_22115_() : 0)) {
			if (entity instanceof BlobOfFleshEntity) {
				((BlobOfFleshEntity) entity).setAnimation("animation.bof.Idlesize2");
			}
		} else if (3 == (entity instanceof LivingEntity _livSizeB && _livSizeB.m_21204_().m_22171_(EscapismModAttributes.SIZE.get()) ? _livSizeB.m_21051_(EscapismModAttributes.SIZE.get()).m_22115_() : 0)) {
			if (entity instanceof BlobOfFleshEntity) {
				((BlobOfFleshEntity) entity).setAnimation("animation.bof.Idlesize3");
			}
		} else if (4 <= (entity instanceof LivingEntity _livSizeC && _livSizeC.m_21204_().m_22171_(EscapismModAttributes.SIZE.get()) ? _livSizeC.m_21051_(EscapismModAttributes.SIZE.get()).m_22115_() : 0)) {
			// WAIT grows by 1 per call only at size 4 or more. Starting from 0, the blob bursts on
			// the 40th such call, when WAIT reaches 40.
			if (entity instanceof LivingEntity _livWaitSet && _livWaitSet.m_21204_().m_22171_(EscapismModAttributes.WAIT.get()))
				_livWaitSet.m_21051_(EscapismModAttributes.WAIT.get()).m_22100_(1 + (entity instanceof LivingEntity _livWaitGet && _livWaitGet.m_21204_().m_22171_(EscapismModAttributes.WAIT.get()) ? _livWaitGet.m_21051_(EscapismModAttributes.WAIT.get()).m_22115_() : 0));
			if (entity instanceof BlobOfFleshEntity) {
				((BlobOfFleshEntity) entity).setAnimation("animation.bof.Idlesize4");
			}
			if (40 <= (entity instanceof LivingEntity _livWaitCheck && _livWaitCheck.m_21204_().m_22171_(EscapismModAttributes.WAIT.get()) ? _livWaitCheck.m_21051_(EscapismModAttributes.WAIT.get()).m_22115_() : 0)) {
				// Both bounds are inclusive, giving an even chance of either spawn.
				selection = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				// Each burst adds 5 points, for example turning 12 into 17, and the new total is
				// synced right away.
				EscapismModVariables.MapVariables.get(world).points = 5 + EscapismModVariables.MapVariables.get(world).points;
				EscapismModVariables.MapVariables.get(world).syncData(world);
				if (1 == selection) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EscapismModEntities.IGNORANCE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				} else if (2 == selection) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = EscapismModEntities.STUPIDITY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
						}
					}
				}
				// Fifteen particles spread by 1 on each axis mark the burst. The blob is then
				// removed on the server, so it bursts only once.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 1, 1, 1, 0);
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
