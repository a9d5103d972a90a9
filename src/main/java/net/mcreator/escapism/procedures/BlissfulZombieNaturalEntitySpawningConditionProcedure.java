/*
 * A spawn gate driven by the shared points total. Below 250 it always fails. From 250 it passes at
 * cherry_grove positions, and from 2500 it passes anywhere.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class BlissfulZombieNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (EscapismModVariables.MapVariables.get(world).points >= 250) {
			// Example: 1000 points outside cherry_grove returns false, while 3000 points returns
			// true at any position.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove")))
				return true;
			else
				return EscapismModVariables.MapVariables.get(world).points >= 2500;
		}
		return false;
	}
}
