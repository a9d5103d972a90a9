/*
 * EscapismMonster subtype whose m_6075_ override runs the parent version first and then
 * BlobOfFleshOnEntityTickUpdateProcedure with the level, its x, y and z, and itself; the
 * spawn-packet constructor uses BLOB_OF_FLESH.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.procedures.BlobOfFleshOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlobOfFleshEntity extends EscapismMonster {
	public BlobOfFleshEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.BLOB_OF_FLESH.get(), world);
	}

	public BlobOfFleshEntity(EntityType<BlobOfFleshEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlobOfFleshOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
