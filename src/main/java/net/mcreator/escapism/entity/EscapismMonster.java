/*
 * Base class for the mod's GeckoLib mobs, holding one animation cache per entity, a plain string
 * field that names a pending animation, and a synced String entry under ANIMATION. Its only
 * controller, "procedure", reads the pending field each time GeckoLib polls it, starts that
 * animation from a reset state and sets the field back to "empty", so each request starts once.
 */
package net.mcreator.escapism.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The part every mob of the mod shares: a GeckoLib animatable whose animation requests travel as a
 * synced value. EntityAnimationFactory moves a pending request into animationprocedure, and the
 * "procedure" controller plays it and then clears it.
 */
public abstract class EscapismMonster extends Monster implements GeoEntity {
	/**
	 * A single static key for the class, so every subclass uses the same entry; it starts as
	 * "undefined", not the "empty" marker the field below uses.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(EscapismMonster.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Pending animation name, where "empty" means there is nothing to start; it is an ordinary
	 * field, not synced by itself.
	 */
	public String animationprocedure = "empty";

	protected EscapismMonster(EntityType<? extends EscapismMonster> type, Level world) {
		super(type, world);
	}

	/**
	 * Mobs with a natural spawn rule hide this with their own init().
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Shared by every subclass shown, none of which redefines it: Monster.m_33035_ plus
		// f_22279_ 0.3, f_22276_ 10 and f_22281_ 3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is the transition length in ticks when the controller moves to a new animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<EscapismMonster> event) {
		if (!animationprocedure.equals("empty")) {
			// Resetting first makes a request for the name already playing start over instead of
			// being ignored.
			event.getController().forceAnimationReset();
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Clearing the request stops it restarting on every poll; the animation keeps running
			// because CONTINUE is returned in both branches.
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
