/*
 * Holds the deferred registration of the mod's three blocks under the "escapism" namespace; each
 * RegistryObject resolves to its block once the blocks registry has fired.
 */
package net.mcreator.escapism.init;

import net.mcreator.escapism.block.CherryOreBlock;
import net.mcreator.escapism.block.DrainedLandsBlock;
import net.mcreator.escapism.block.PinkMossBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapismModBlocks {
	/**
	 * Each supplier builds a new block instance only when the registry runs it, so the block
	 * constructors are not called when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "escapism");
	public static final RegistryObject<Block> CHERRY_ORE = REGISTRY.register("cherry_ore", () -> new CherryOreBlock());
	public static final RegistryObject<Block> PINK_MOSS = REGISTRY.register("pink_moss", () -> new PinkMossBlock());
	public static final RegistryObject<Block> DRAINED_LANDS = REGISTRY.register("drained_lands", () -> new DrainedLandsBlock());
}
