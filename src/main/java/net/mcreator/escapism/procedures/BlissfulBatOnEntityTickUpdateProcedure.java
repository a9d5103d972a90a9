/*
 * On about one call in a hundred, when a draw from 1 to 100 equals 1, the three components of the
 * entity's m_20154_ vector are passed to m_5997_. Every other call does nothing.
 */
package net.mcreator.escapism.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BlissfulBatOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 100)) {
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		}
	}
}
