// Stand-in for the Forge API: the registries the mod fills, in the order the host fills them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<Attribute> ATTRIBUTES = new IForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>();
	/**
	 * Forge's ForgeRegistries has no such list; Forge fills blocks before items, and this list
	 * keeps that order.
	 */
	public static final List<IForgeRegistry<?>> ORDER = List.of(BLOCKS, ITEMS, ENTITY_TYPES, ATTRIBUTES, MOB_EFFECTS, SOUND_EVENTS, PARTICLE_TYPES, CREATIVE_MODE_TABS);
}
