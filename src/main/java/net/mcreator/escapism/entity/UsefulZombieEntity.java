/*
 * Mob with no behaviour beyond EscapismMonster, holding only its constructors.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UsefulZombieEntity extends EscapismMonster {
	/**
	 * Ignores the packet and uses the USEFUL_ZOMBIE registry entry for the type.
	 */
	public UsefulZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.USEFUL_ZOMBIE.get(), world);
	}

	public UsefulZombieEntity(EntityType<UsefulZombieEntity> type, Level world) {
		super(type, world);
	}
}
