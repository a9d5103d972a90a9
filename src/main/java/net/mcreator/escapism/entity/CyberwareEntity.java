/*
 * EscapismMonster subtype with no overrides; the spawn-packet constructor ignores the packet and
 * builds the entity from the registered CYBERWARE type.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CyberwareEntity extends EscapismMonster {
	public CyberwareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.CYBERWARE.get(), world);
	}

	public CyberwareEntity(EntityType<CyberwareEntity> type, Level world) {
		super(type, world);
	}
}
