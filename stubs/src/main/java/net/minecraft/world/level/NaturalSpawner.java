// Stand-in for the Minecraft 1.20.1 API: natural spawning of the spawns that Forge's forge:add_spawns biome modifiers add.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class NaturalSpawner {
	/** Each added type with the biomes its modifier names. */
	private static final List<Map.Entry<EntityType<?>, Predicate<ResourceLocation>>> SPAWNS = new ArrayList<>();

	/** Reads a biome modifier: a forge:add_spawns one adds its spawners to the biomes it names (an id, or a tag after "#"). */
	public static void addSpawns(JsonObject modifier) {
		if (!modifier.get("type").getAsString().equals("forge:add_spawns"))
			return;
		String biomes = modifier.get("biomes").getAsString();
		Predicate<ResourceLocation> in = biomes.startsWith("#") ? new TagKey<Biome>("worldgen/biome", new ResourceLocation(biomes.substring(1)))::contains : new ResourceLocation(biomes)::equals;
		JsonElement spawners = modifier.get("spawners");
		for (JsonElement spawner : spawners.isJsonArray() ? spawners.getAsJsonArray() : List.of(spawners))
			SPAWNS.add(Map.entry(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(spawner.getAsJsonObject().get("type").getAsString())), in));
	}

	/** Each added type tries once, at a ground position within 16 blocks of the player, if its biome is one of the spawn's and the type's spawn rule allows it there. */
	public static void spawn(ServerLevel level, Entity player) {
		RandomSource random = level.m_213780_();
		BlockPos at = BlockPos.m_274561_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		for (var spawn : SPAWNS) {
			BlockPos pos = ground(level, at.x() + random.m_188503_(33) - 16, at.y(), at.z() + random.m_188503_(33) - 16);
			if (pos != null && spawn.getValue().test(level.m_204166_(pos).key()) && SpawnPlacements.m_217074_(spawn.getKey(), level, MobSpawnType.NATURAL, pos, random))
				spawn.getKey().m_262496_(level, pos, MobSpawnType.NATURAL);
		}
	}

	/** The air above the highest block of the column, within 16 blocks of the height y. */
	private static BlockPos ground(Level level, int x, int y, int z) {
		for (int top = y + 16; top > y - 16; top--)
			if (level.m_8055_(new BlockPos(x, top - 1, z)).m_60734_() != Blocks.f_50016_)
				return level.m_8055_(new BlockPos(x, top, z)).m_60734_() == Blocks.f_50016_ ? new BlockPos(x, top, z) : null;
		return null;
	}
}
