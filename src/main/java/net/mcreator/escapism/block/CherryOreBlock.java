/*
 * Plain block type with no overrides; its properties come solely from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.escapism.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CherryOreBlock extends Block {
	public CherryOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
