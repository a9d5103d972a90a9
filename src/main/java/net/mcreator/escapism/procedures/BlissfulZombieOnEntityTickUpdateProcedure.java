/*
 * Drives a zombie-like mob on each call: it counts up its AGE attribute, attacks its current
 * target when its WAIT attribute is 0, and turns into a blob-of-flesh mob once it has started 15
 * attacks or aged 5000 calls. WAIT works as a cooldown flag. It is set to 1 when an attack starts
 * and cleared later by queued server work, so a new attack cannot begin while one is pending. The
 * ATTACKED and AGE counters are kept on the entity's attributes, and the shared points counter is
 * kept in map-wide variables.
 */
package net.mcreator.escapism.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.escapism.EscapismMod;
import net.mcreator.escapism.entity.BlissfulZombieEntity;
import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.init.EscapismModMobEffects;
import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BlissfulZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Missing attributes read as 0 throughout, so a mob without AGE never reaches the 5000
		// threshold below. With AGE, the base value rises by 1 per call: 4999 becomes 5000, and
		// the transformation at the end of this same call fires.
		if (entity instanceof LivingEntity livingAgeSet && livingAgeSet.m_21204_().m_22171_(EscapismModAttributes.AGE.get()))
			livingAgeSet.m_21051_(EscapismModAttributes.AGE.get()).m_22100_(1 + (entity instanceof LivingEntity _livAgeGet && _livAgeGet.m_21204_().m_22171_(EscapismModAttributes.AGE.get()) ? _livAgeGet.m_21051_(EscapismModAttributes.AGE.get()).m_22115_() : 0));
		// Any nonzero WAIT skips the target search entirely until the delayed work resets it to 0.
		if ((entity instanceof LivingEntity _livWaitGet && _livWaitGet.m_21204_().m_22171_(EscapismModAttributes.WAIT.get()) ? _livWaitGet.m_21051_(EscapismModAttributes.WAIT.get()).m_22115_() : 0) == 0) {
			Vec3 _center = new Vec3(x, y, z);
			// Inflating the zero-size box by 2 gives a 4-block cube centred on the mob, so the
			// check acts as melee reach. Results are sorted nearest first.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_n -> _n.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the mob's current target is attacked, and only while its INFECTED attribute
				// is 0 or absent. A non-living target reads as 0 here and still qualifies.
				if (entityiterator == (entity instanceof Mob _mobT ? _mobT.m_5448_() : null) && (entityiterator instanceof LivingEntity _livInfTarget && _livInfTarget.m_21204_().m_22171_(EscapismModAttributes.INFECTED.get()) ? _livInfTarget.m_21051_(EscapismModAttributes.INFECTED.get()).m_22115_() : 0) == 0) {
					// WAIT is set before the delayed work is queued, so calls made during the
					// delay skip the attack.
					if (entity instanceof LivingEntity livingWaitReset && livingWaitReset.m_21204_().m_22171_(EscapismModAttributes.WAIT.get()))
						livingWaitReset.m_21051_(EscapismModAttributes.WAIT.get()).m_22100_(1);
					// Every started attack counts toward the 15 that trigger the transformation,
					// even one the target later blocks.
					if (entity instanceof LivingEntity livingAttackSet && livingAttackSet.m_21204_().m_22171_(EscapismModAttributes.ATTACKED.get()))
						livingAttackSet.m_21051_(EscapismModAttributes.ATTACKED.get()).m_22100_(1 + (entity instanceof LivingEntity _livAttackGet && _livAttackGet.m_21204_().m_22171_(EscapismModAttributes.ATTACKED.get()) ? _livAttackGet.m_21051_(EscapismModAttributes.ATTACKED.get()).m_22115_() : 0));
					if (entity instanceof BlissfulZombieEntity) {
						((BlissfulZombieEntity) entity).setAnimation("animation.blissfulzombie.Attack");
					}
					// The outcome is decided 15 ticks later, so the target may have moved away or
					// started blocking by then. Range is not checked again at that point.
					EscapismMod.queueServerWork(15, () -> {
						// a blocking target earns a point and wears down the zombie's offhand item
						if (entityiterator instanceof LivingEntity _livEntInf2 && _livEntInf2.m_21254_()) {
							EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
							EscapismModVariables.MapVariables.get(world).syncData(world);
							// Without a LivingEntity, the stack is the empty stack, which takes no
							// wear.
							ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_);
							// When this wear breaks the item, the stack shrinks by one and its
							// damage resets, so any remaining count starts fresh.
							if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
								_setstack.m_41774_(1);
								_setstack.m_41721_(0);
							}
							// A blocked attack keeps the mob waiting 15 + 20 = 35 ticks in total.
							EscapismMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity livingWaitClear && livingWaitClear.m_21204_().m_22171_(EscapismModAttributes.WAIT.get()))
									livingWaitClear.m_21051_(EscapismModAttributes.WAIT.get()).m_22100_(0);
							});
						} else {
							// The effect stacks and is applied on the server only. A target
							// without it gets amplifier 1, and one already at amplifier 1 gets 2,
							// each refreshed to 200 ticks.
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(EscapismModMobEffects.ESCAPSIM.get(), 200, 1 + (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(EscapismModMobEffects.ESCAPSIM.get()) ? _livEnt.m_21124_(EscapismModMobEffects.ESCAPSIM.get()).m_19564_() : 0)));
							// Deals 4 damage using the mod's damage type, which is looked up by
							// key in the level's damage-type registry.
							entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("escapism:wooden")))), 4);
							// A landed hit keeps the mob waiting 15 + 15 = 30 ticks in total.
							EscapismMod.queueServerWork(15, () -> {
								if (entity instanceof LivingEntity livingWaitClear && livingWaitClear.m_21204_().m_22171_(EscapismModAttributes.WAIT.get()))
									livingWaitClear.m_21051_(EscapismModAttributes.WAIT.get()).m_22100_(0);
							});
						}
					});
				}
			}
		}
		// Once ATTACKED reaches 15, for example on the 15th started attack, this mob is removed
		// and a blob of flesh spawns at the same position facing a random yaw.
		if (15 <= (entity instanceof LivingEntity _livAttackedCheck && _livAttackedCheck.m_21204_().m_22171_(EscapismModAttributes.ATTACKED.get()) ? _livAttackedCheck.m_21051_(EscapismModAttributes.ATTACKED.get()).m_22115_() : 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level1) {
				Entity _ent = EscapismModEntities.BLOB_OF_FLESH.get().m_262496_(_level1,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// The same transformation as above, triggered by age instead of attack count.
		if (5000 <= (entity instanceof LivingEntity _livAgeCheck && _livAgeCheck.m_21204_().m_22171_(EscapismModAttributes.AGE.get()) ? _livAgeCheck.m_21051_(EscapismModAttributes.AGE.get()).m_22115_() : 0)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0, 0, 0, 0);
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level1) {
				Entity _ent = EscapismModEntities.BLOB_OF_FLESH.get().m_262496_(_level1,
						BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (_ent != null) {
					_ent.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
