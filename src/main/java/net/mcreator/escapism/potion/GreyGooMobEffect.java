package net.mcreator.escapism.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no procedure of its own.
 */
public class GreyGooMobEffect extends MobEffect {
	public GreyGooMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}
}
