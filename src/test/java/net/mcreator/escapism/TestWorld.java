/*
 * Gives tests a running server with the mod loaded, through which they drive the world. The
 * constructor starts it with ModLoader on the given folder and takes the level for Level.f_46428_.
 * It treats the first entity as the player and clears the server log, so that logged sees only
 * what comes after. Instance methods place and read blocks, summon entities, tick the server and
 * return the world variables. Static helpers read and write attributes, look up blocks by id and
 * list the mod's entity types.
 */
package net.mcreator.escapism;

import java.io.File;
import java.util.List;
import java.util.Map;

import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A world of the host with the mod loaded, as the console opens it.
 */
public class TestWorld {
	public final MinecraftServer server;
	public final ServerLevel level;
	public final Player player;

	/**
	 * Opening a second TestWorld on a folder that was saved brings back the saved world variables,
	 * as WorldVariablesTest relies on.
	 */
	public TestWorld(File folder) {
		server = ModLoader.startServer(folder);
		level = server.m_129880_(Level.f_46428_);
		// The cast fails with a ClassCastException if the level's first entity is not a Player.
		player = (Player) level.entities.get(0);
		MinecraftServer.LOG.clear();
	}

	public void tick(int ticks) {
		// Each step runs one server tick, so a count of 0 or less runs none.
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	public <T extends Entity> T summon(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		// The position is set before m_7967_ adds the entity to the level.
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	public void set(int x, int y, int z, Block block) {
		// Places the block's default state from m_49966_, not any other state of that block.
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	public Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	public static double get(Entity entity, RegistryObject<Attribute> attribute) {
		// The entity must be a LivingEntity, or the cast throws, and the result of m_21051_ is
		// used without a null check.
		return ((LivingEntity) entity).m_21051_(attribute.get()).m_22115_();
	}

	public static void set(Entity entity, RegistryObject<Attribute> attribute, double value) {
		((LivingEntity) entity).m_21051_(attribute.get()).m_22100_(value);
	}

	public static Block vanilla(String name) {
		// A bare name such as "stone" takes the default minecraft namespace of ResourceLocation.
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	/** The mod's entity types. */
	public static List<EntityType<?>> ours() {
		// The order of the types follows the iteration order of the registry's entry map.
		return ForgeRegistries.ENTITY_TYPES.getEntries().entrySet().stream().filter(e -> e.getKey().ns().equals("escapism")).map(Map.Entry::getValue).toList();
	}

	public EscapismModVariables.MapVariables vars() {
		return EscapismModVariables.MapVariables.get(level);
	}

	public boolean logged(String text) {
		// Matches a substring anywhere in any line, so "error" matches "error: drawing …".
		return MinecraftServer.LOG.stream().anyMatch(line -> line.contains(text));
	}
}
