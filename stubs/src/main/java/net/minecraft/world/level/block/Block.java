// Stand-in for the Minecraft 1.20.1 API: a block with its properties and the hooks the world calls.
package net.minecraft.world.level.block;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Block implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final StateDefinition definition;
	private final BlockState defaultState;

	/**
	 * The properties are ignored here, unlike Minecraft, where they set hardness, sound, friction
	 * and similar behaviour.
	 */
	public Block(BlockBehaviour.Properties properties) {
		this(properties, new IntegerProperty[0]);
	}

	/** Each property starts at its lowest value. */
	protected Block(BlockBehaviour.Properties properties, IntegerProperty... stateProperties) {
		definition = new StateDefinition(Arrays.asList(stateProperties));
		Map<String, Comparable<?>> values = new TreeMap<>();
		for (IntegerProperty p : stateProperties)
			values.put(p.getName(), p.m_6908_().iterator().next());
		defaultState = new BlockState(this, values);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition m_49965_() {
		return definition;
	}

	@Override
	public Item m_5456_() {
		return BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}
}
