/*
 * Decides whether a natural spawn is allowed. Map flag three must be set and a 1-in-10 roll must
 * succeed; then either the position's biome must be cherry_grove or map flag four must be set.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EndermanNaturalSpawningConditionsProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (EscapismModVariables.MapVariables.get(world).three) {
			// Rolls 1 to 10 inclusive, so the roll passes 10% of the time. When three is false the
			// roll is never made.
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 10)) {
				if (world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("cherry_grove"))) {
					return true;
				}
				if (EscapismModVariables.MapVariables.get(world).four) {
					return true;
				}
			}
		}
		return false;
	}
}
