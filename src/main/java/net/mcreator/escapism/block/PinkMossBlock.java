/*
 * Block that drives two procedures: PinkMossOnTickUpdateProcedure on a repeating 20-tick cycle,
 * given the server level and the block's integer coordinates, and
 * PinkMossEntityWalksOnTheBlockProcedure on each m_141947_ call, given only the entity. m_6807_
 * starts the cycle after the parent's handling, and m_213897_ renews it after each run.
 */
package net.mcreator.escapism.block;

import net.mcreator.escapism.procedures.PinkMossEntityWalksOnTheBlockProcedure;
import net.mcreator.escapism.procedures.PinkMossOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Pink moss. Ticks every 20 game ticks from the moment it is placed, and acts on whatever steps
 * on it.
 */
public class PinkMossBlock extends Block {
	public PinkMossBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		PinkMossOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renewed after the procedure, so if the procedure throws the request is never made and
		// the cycle stops.
		world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		PinkMossEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
