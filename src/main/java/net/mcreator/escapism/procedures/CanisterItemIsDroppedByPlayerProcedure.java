package net.mcreator.escapism.procedures;

import net.mcreator.escapism.init.EscapismModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The dropped canister is used up, and the block under the drop becomes drained lands, the seed that
 * a drill then spreads.
 */
public class CanisterItemIsDroppedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		itemstack.m_41774_(1);
		world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EscapismModBlocks.DRAINED_LANDS.get().m_49966_(), 3);
	}
}
