/*
 * Runs on each tick of a drainer entity, counting ticks in its WAIT attribute. It spends 10
 * DRAINERMASS to summon mobs at the entity's position when three things hold: the wait has passed
 * a random threshold, a 1-in-100 roll succeeds, and at least 10 mass is stored. Mass is only spent
 * here, never gained.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DrainerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double lane = 0;
		// WAIT rises by 1 every tick whether or not a summon follows. An entity without the
		// attribute always reads 0, so it never passes the wait check.
		if (entity instanceof LivingEntity _livingEntity3 && _livingEntity3.m_21204_().m_22171_(EscapismModAttributes.WAIT.get()))
			_livingEntity3.m_21051_(EscapismModAttributes.WAIT.get())
					.m_22100_((entity instanceof LivingEntity _livingEntity2 && _livingEntity2.m_21204_().m_22171_(EscapismModAttributes.WAIT.get())
							? _livingEntity2.m_21051_(EscapismModAttributes.WAIT.get()).m_22115_()
							: 0) + 1);
		// Rolled every tick with both ends inclusive, so lanes 1, 2 and 3 are equally likely. The
		// wait threshold below is also a fresh roll from 40 to 60 each tick, so a WAIT of 50
		// passes on about half the ticks, and from 60 on every tick passes.
		lane = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		// Spend 10 mass on a summon once enough ticks have been waited
		if ((entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_()
				.m_22171_(EscapismModAttributes.WAIT.get())
						? _livingEntity6.m_21051_(EscapismModAttributes.WAIT.get()).m_22115_()
						: 0) >= Mth.m_216271_(RandomSource.m_216327_(), 40, 60)
				&& 1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)
				&& 10 <= (entity instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_().m_22171_(EscapismModAttributes.DRAINERMASS.get())
						? _livingEntity9.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22115_()
						: 0)) {
			// Lane 1 summons a useful skeleton, lane 2 a useful zombie, and lane 3 two cyberware
			// entities. Spawning needs a server level, but the mass cost and wait reset below
			// apply either way.
			if (1 == lane) {
				if (world instanceof ServerLevel _level)
					EscapismModEntities.USEFUL_SKELETON.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (2 == lane) {
				if (world instanceof ServerLevel _level)
					EscapismModEntities.USEFUL_ZOMBIE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			} else if (3 == lane) {
				if (world instanceof ServerLevel _level)
					EscapismModEntities.CYBERWARE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (world instanceof ServerLevel _level)
					EscapismModEntities.CYBERWARE.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
			// Costs 10 mass per summon in every lane. With 25 stored, one summon leaves 15 and a
			// second leaves 5, which is below the 10 needed for a third.
			if (entity instanceof LivingEntity _livingEntity24 && _livingEntity24.m_21204_().m_22171_(EscapismModAttributes.DRAINERMASS.get()))
				_livingEntity24.m_21051_(EscapismModAttributes.DRAINERMASS.get())
						.m_22100_((entity instanceof LivingEntity _livingEntity23
								&& _livingEntity23.m_21204_().m_22171_(EscapismModAttributes.DRAINERMASS.get())
										? _livingEntity23.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22115_()
										: 0) - 10);
			// Resetting WAIT to 0 restarts the 40 to 60 tick count before the next possible
			// summon.
			if (entity instanceof LivingEntity _livingEntity29 && _livingEntity29.m_21204_().m_22171_(EscapismModAttributes.WAIT.get()))
				_livingEntity29.m_21051_(EscapismModAttributes.WAIT.get()).m_22100_(0);
		}
	}
}
