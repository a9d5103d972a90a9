// Stand-in for the Minecraft 1.20.1 API: a block with a value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block, Map<String, Comparable<?>> values) {
	public Block m_60734_() {
		return block;
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException(value + " is not a value of " + property.getName());
		Map<String, Comparable<?>> changed = new TreeMap<>(values);
		changed.put(property.getName(), value);
		return new BlockState(block, changed);
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(block));
	}

	/**
	 * Gives the id followed by the value map, such as minecraft:pink_petals{flower_amount=1},
	 * unlike Minecraft's Block{id}[name=value] form.
	 */
	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block) + (values.isEmpty() ? "" : values.toString());
	}
}
