// Stand-in for the Minecraft 1.20.1 API: bone meal grows saplings; there are no water plants here.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	private BoneMealItem() {
		super(new Properties());
	}

	public static boolean m_40627_(ItemStack stack, Level world, BlockPos pos) {
		BlockState state = world.m_8055_(pos);
		// Only saplings grow here; Minecraft accepts any bonemealable block.
		if (!(state.m_60734_() instanceof SaplingBlock sapling))
			return false;
		sapling.advanceTree(world, pos, state);
		stack.m_41774_(1);
		return true;
	}

	public static boolean m_40631_(ItemStack stack, Level world, BlockPos pos, Direction face) {
		return false;
	}
}
