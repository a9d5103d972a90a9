/*
 * Mob whose natural spawning is placed on the ground, using the MOTION_BLOCKING_NO_LEAVES
 * heightmap, and decided by IgnoranceNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.procedures.IgnoranceNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class IgnoranceEntity extends EscapismMonster {
	/**
	 * The packet is not read; the type always comes from the IGNORANCE registry entry.
	 */
	public IgnoranceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.IGNORANCE.get(), world);
	}

	public IgnoranceEntity(EntityType<IgnoranceEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hides the empty EscapismMonster.init, so this class's own init must be called to register
	 * the rule; the lambda hands the level and the three components of pos to the procedure.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(EscapismModEntities.IGNORANCE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> IgnoranceNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}
}
