/*
 * On every living-entity tick, hands a pending animation name over to the entity that requested
 * it. For each listed entity class, the handler reads getSyncedAnimation(); any value other than
 * the "undefined" marker is stored in the entity's animationprocedure field, and the synced value
 * is reset to "undefined" through setAnimation. A given request is therefore consumed on the first
 * tick that sees it. The class keeps no state of its own; all of it lives on the entities.
 */
package net.mcreator.escapism.init;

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
import net.mcreator.escapism.entity.CyberwareEntity;
import net.mcreator.escapism.entity.IgnoranceEntity;
import net.mcreator.escapism.entity.MechanicalDrillEntity;
import net.mcreator.escapism.entity.ProviderStage2Entity;
import net.mcreator.escapism.entity.StageOneProviderEntity;
import net.mcreator.escapism.entity.StupidityEntity;
import net.mcreator.escapism.entity.UsefulSkeletonEntity;
import net.mcreator.escapism.entity.UsefulZombieEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument, the annotation registers the static handler on Forge's game event bus,
 * where LivingTickEvent is posted for each living entity on each tick.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Stops early on a missing event or entity; instanceof would already be false for a null
		// entity, so this mainly spares the repeated getEntity() calls below.
		if (event == null || event.getEntity() == null)
			return;
		// Every block has the same shape for one entity class: the name is copied into a local
		// before the reset, so setAnimation("undefined") cannot lose it. Example: a synced value
		// of "attack" becomes animationprocedure = "attack" on this tick, and on the next tick the
		// synced value reads "undefined", so nothing is assigned again.
		if (event.getEntity() instanceof BlissfulZombieEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			// The literal "undefined" marks "no pending animation"; because the comparison is
			// animation.equals(...), getSyncedAnimation must return a non-null string here.
			if (!animation.equals("undefined")) {
				// The reset comes before the field write, but since the name already sits in the
				// local, swapping these two lines would give the same result.
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// These are separate if statements rather than else-if, so every check runs on each tick,
		// and an entity matching more than one listed class would be handled by each matching
		// block.
		if (event.getEntity() instanceof BlissfulSkeletonEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlissfulCreeperEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlobOfFleshEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof IgnoranceEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlissfulSpiderEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StageOneProviderEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof StupidityEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlissfulEndermanEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlissfulPillagerEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlissfulChickenEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UsefulZombieEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CyberwareEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof UsefulSkeletonEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ProviderStage2Entity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MechanicalDrillEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof BlissfulCowEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
		// An animated entity class without a block of this shape here never has its synced value
		// moved into animationprocedure by this handler.
		if (event.getEntity() instanceof BlissfulBatEntity entityimpl) {
			String animation = entityimpl.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entityimpl.setAnimation("undefined");
				entityimpl.animationprocedure = animation;
			}
		}
	}
}
