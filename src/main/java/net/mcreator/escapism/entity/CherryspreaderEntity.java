/*
 * EscapismMonster subtype whose m_6075_ override runs the parent version first and then
 * CherryspreaderOnEntityTickUpdateProcedure with the level, its x, y and z, and itself; the
 * spawn-packet constructor discards the packet and uses CHERRYSPREADER.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.procedures.CherryspreaderOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CherryspreaderEntity extends EscapismMonster {
	public CherryspreaderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.CHERRYSPREADER.get(), world);
	}

	public CherryspreaderEntity(EntityType<CherryspreaderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		CherryspreaderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
