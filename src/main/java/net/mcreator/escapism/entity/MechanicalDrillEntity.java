/*
 * Mob that, on each m_6075_ call, runs the parent's logic and then
 * DrainerOnEntityTickUpdateProcedure with its level, its three position values and itself.
 */
package net.mcreator.escapism.entity;

import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.procedures.DrainerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MechanicalDrillEntity extends EscapismMonster {
	public MechanicalDrillEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EscapismModEntities.MECHANICAL_DRILL.get(), world);
	}

	public MechanicalDrillEntity(EntityType<MechanicalDrillEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent runs first, so the procedure sees this call's updated state.
		super.m_6075_();
		DrainerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
