// Stand-in for the Minecraft 1.20.1 API: the vanilla blocks the mod and its data name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(new BlockBehaviour.Properties()));
	public static final Block f_220864_ = register("mud", new Block(new BlockBehaviour.Properties()));
	public static final Block f_271445_ = register("pink_petals", new Block(new BlockBehaviour.Properties(), IntegerProperty.m_61631_("flower_amount", 1, 4)));
	public static final Block f_271170_ = register("cherry_log", new Block(new BlockBehaviour.Properties()));
	public static final Block f_271334_ = register("cherry_sapling", new SaplingBlock(f_271170_));

	static {
		// These blocks get no field, unlike Minecraft, where each vanilla block is a public
		// constant of Blocks.
		for (String name : new String[] { "cave_air", "void_air", "stone", "grass_block", "dirt", "sand", "red_sand", "water", "lava" })
			register(name, new Block(new BlockBehaviour.Properties()));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register("minecraft:" + name, block);
		return block;
	}
}
