/*
 * Each clause calls m_5448_ again and tests the result against one type. The clauses are joined
 * with &&, so evaluation stops at the first matching type. Because null fails every instanceof
 * test, a non-Mob entity or a Mob whose m_5448_ is null yields true. To exclude another type,
 * append one more clause of the same shape.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.entity.BlissfulBatEntity;
import net.mcreator.escapism.entity.BlissfulChickenEntity;
import net.mcreator.escapism.entity.BlissfulCowEntity;
import net.mcreator.escapism.entity.BlissfulCreeperEntity;
import net.mcreator.escapism.entity.BlissfulEndermanEntity;
import net.mcreator.escapism.entity.BlissfulPillagerEntity;
import net.mcreator.escapism.entity.BlissfulSkeletonEntity;
import net.mcreator.escapism.entity.BlissfulSpiderEntity;
import net.mcreator.escapism.entity.BlissfulZombieEntity;
import net.mcreator.escapism.entity.BlobOfFleshEntity;
import net.mcreator.escapism.entity.CherryspreaderEntity;
import net.mcreator.escapism.entity.IgnoranceEntity;
import net.mcreator.escapism.entity.ProviderStage2Entity;
import net.mcreator.escapism.entity.StageOneProviderEntity;
import net.mcreator.escapism.entity.StupidityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/**
 * True only when the entity's m_5448_ target is none of the fifteen listed types, and false for a
 * null entity.
 */
public class BlissAttackProcedure {
	public static boolean execute(Entity entity) {
		// Only a null entity returns false here; a non-Mob entity passes every clause below and
		// returns true.
		if (entity == null)
			return false;
		// Example: a Mob whose m_5448_ is a BlissfulCowEntity fails the fourteenth clause, so the
		// result is false. A result of any other type passes all fifteen clauses, so the result is
		// true.
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlissfulCreeperEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlissfulSkeletonEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlissfulZombieEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlobOfFleshEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof CherryspreaderEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof IgnoranceEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlissfulSpiderEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof StageOneProviderEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof StupidityEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlissfulEndermanEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlissfulPillagerEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlissfulChickenEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ProviderStage2Entity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlissfulCowEntity)
				&& !((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof BlissfulBatEntity);
	}
}
