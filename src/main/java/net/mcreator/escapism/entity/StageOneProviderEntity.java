/*
 * Mob that shares AgingProcedure with ProviderStage2Entity, running it after the parent's m_6075_
 * with its level, position values and itself.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.procedures.AgingProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StageOneProviderEntity extends EscapismMonster {
	/**
	 * Ignores the packet and takes the STAGE_ONE_PROVIDER registry type.
	 */
	public StageOneProviderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.STAGE_ONE_PROVIDER.get(), world);
	}

	public StageOneProviderEntity(EntityType<StageOneProviderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		AgingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
