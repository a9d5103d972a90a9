/*
 * Mob that adds no behaviour to EscapismMonster, only the two constructors every entity here has.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StupidityEntity extends EscapismMonster {
	/**
	 * The packet is not read; the type comes from STUPIDITY.
	 */
	public StupidityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.STUPIDITY.get(), world);
	}

	public StupidityEntity(EntityType<StupidityEntity> type, Level world) {
		super(type, world);
	}
}
