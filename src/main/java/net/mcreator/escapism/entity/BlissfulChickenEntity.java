/*
 * EscapismMonster subtype with no behaviour of its own; the spawn-packet constructor discards the
 * packet and builds the entity from the registered BLISSFUL_CHICKEN type.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlissfulChickenEntity extends EscapismMonster {
	public BlissfulChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.BLISSFUL_CHICKEN.get(), world);
	}

	public BlissfulChickenEntity(EntityType<BlissfulChickenEntity> type, Level world) {
		super(type, world);
	}
}
