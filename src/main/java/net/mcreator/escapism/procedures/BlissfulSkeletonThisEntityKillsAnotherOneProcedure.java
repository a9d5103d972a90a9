/*
 * Adds 3 to the shared points total, calls syncData, and raises the entity's ATTACKED attribute by
 * one when the entity has it.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlissfulSkeletonThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: 247 points become 250, which is the first total
		// BlissfulZombieNaturalEntitySpawningConditionProcedure accepts.
		EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 3;
		EscapismModVariables.MapVariables.get(world).syncData(world);
		// Non-living entities, and entities without ATTACKED, skip the increment, but the points
		// are still added.
		if (entity instanceof LivingEntity _livingEntity6 && _livingEntity6.m_21204_().m_22171_(EscapismModAttributes.ATTACKED.get())) {
			_livingEntity6.m_21051_(EscapismModAttributes.ATTACKED.get())
					.m_22100_((entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(EscapismModAttributes.ATTACKED.get())
							? _livingEntity.m_21051_(EscapismModAttributes.ATTACKED.get()).m_22115_()
							: 0) + 1);
		}
	}
}
