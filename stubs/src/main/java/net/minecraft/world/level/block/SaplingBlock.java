// Stand-in for the Minecraft 1.20.1 API: bone meal moves its stage to 1, then grows it into a tree (here its log).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SaplingBlock extends Block {
	private static final IntegerProperty STAGE = IntegerProperty.m_61631_("stage", 0, 1);
	private final Block log;

	public SaplingBlock(Block log) {
		super(new BlockBehaviour.Properties(), STAGE);
		this.log = log;
	}

	public void advanceTree(Level world, BlockPos pos, BlockState state) {
		if (state.values().get("stage").equals(0))
			world.m_7731_(pos, state.m_61124_(STAGE, 1), 3);
		else
			world.m_7731_(pos, log.m_49966_(), 3);
	}
}
