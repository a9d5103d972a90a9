/*
 * Allows a natural spawn only while map flag three is set, and then either in the cherry_grove
 * biome or anywhere once flag four is also set. Unlike the enderman check, there is no random
 * roll.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class IgnoranceNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (EscapismModVariables.MapVariables.get(world).three) {
			// The id has no namespace, so it resolves in the minecraft namespace.
			if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
				return true;
			}
			if (EscapismModVariables.MapVariables.get(world).four) {
				return true;
			}
		}
		return false;
	}
}
