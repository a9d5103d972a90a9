/*
 * EscapismMonster subtype whose m_6075_ override runs the parent version first and then
 * BlissfulBatOnEntityTickUpdateProcedure with itself; the spawn-packet constructor ignores the
 * packet and uses the registered BLISSFUL_BAT type.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.procedures.BlissfulBatOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlissfulBatEntity extends EscapismMonster {
	public BlissfulBatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.BLISSFUL_BAT.get(), world);
	}

	public BlissfulBatEntity(EntityType<BlissfulBatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlissfulBatOnEntityTickUpdateProcedure.execute(this);
	}
}
