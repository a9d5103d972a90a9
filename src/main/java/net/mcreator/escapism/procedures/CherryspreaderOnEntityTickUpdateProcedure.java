/*
 * Runs once per tick for one entity and spreads a cherry area around it. It rewrites the biome in
 * a cube around the entity, steps it one random block sideways, converts sand-tagged blocks at its
 * position and randomly plants on suitable ground. Two attributes on the entity carry state
 * between ticks: DONTMOVE blocks sideways steps after a vertical adjustment, and MOVE counts
 * refused steps until a step is forced. The entity is removed when it stands in DRAINED_LANDS, and
 * each tick also queues a delayed removal.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.EscapismMod;
import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CherryspreaderOnEntityTickUpdateProcedure {

    /**
     * x, y and z are the entity's position, read once. Every block check and placement below uses
     * these values, not the entity's position after it has been moved during this call.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        double stepX = 0;
        double stepZ = 0;

        // The command source sits at (x, y, z) with permission level 4, so the relative bounds
        // ~-10 to ~10 cover a 21 by 21 by 21 cube centred on the entity. The command runs only
        // when the world is a ServerLevel.
        if (world instanceof ServerLevel serverLevel) {
            serverLevel.m_7654_().m_129892_().m_230957_(
                new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, serverLevel, 4, "", Component.m_237113_(""), serverLevel.m_7654_(), null)
                .m_81324_(),
                "fillbiome ~-10 ~-10 ~-10 ~10 ~10 ~10 minecraft:cherry_grove"
            );
        }

        // The bounds are inclusive, so stepX and stepZ are each -1, 0 or 1. The target is one of
        // the eight neighbouring columns, or the current column when both are 0.
        stepX = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);
        stepZ = Mth.m_216271_(RandomSource.m_216327_(), -1, 1);

        // When the block at the entity's position is outside the escapism:air tag, DONTMOVE is
        // cleared. The vertical adjustment below sets it to 1, so clearing it lets sideways steps
        // resume once the entity has settled.
        if ((!(world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("escapism:air"))))
            && entity instanceof LivingEntity _livEnt
            && _livEnt.m_21204_().m_22171_(EscapismModAttributes.DONTMOVE.get())) {
            _livEnt.m_21051_(EscapismModAttributes.DONTMOVE.get()).m_22100_(0);
        }

        // A sideways step happens only when the target block is in neither escapism:air nor
        // minecraft:fluid and DONTMOVE reads 0. A missing attribute counts as 0. A ServerPlayer is
        // also repositioned through f_8906_ with its current rotation values.
        if ((!(world.m_8055_(BlockPos.m_274561_(x + stepX, y, z + stepZ))).m_204336_(BlockTags.create(new ResourceLocation("escapism:air"))))
            && (((entity instanceof LivingEntity _livEnt0
                && _livEnt0.m_21204_().m_22171_(EscapismModAttributes.DONTMOVE.get())
                ? _livEnt0.m_21051_(EscapismModAttributes.DONTMOVE.get()).m_22115_()
                : 0.0) == 0
                && !((world.m_8055_(BlockPos.m_274561_(x + stepX, y, z + stepZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fluid"))))))) {

            entity.m_6021_(x + stepX, y, z + stepZ);
            if (entity instanceof ServerPlayer player) {
                player.f_8906_.m_9774_(x + stepX, y, z + stepZ, entity.m_146908_(), entity.m_146909_());
            }

        } else {
            // When the step is refused, MOVE goes up by one, but only while DONTMOVE is 0 and the
            // entity has MOVE. Refusals caused by a nonzero DONTMOVE are not counted.
            if (((entity instanceof LivingEntity _livEnt2
                && _livEnt2.m_21204_().m_22171_(EscapismModAttributes.DONTMOVE.get())
                ? _livEnt2.m_21051_(EscapismModAttributes.DONTMOVE.get()).m_22115_()
                : 0.0) == 0
                && (entity instanceof LivingEntity _livEnt3
                && _livEnt3.m_21204_().m_22171_(EscapismModAttributes.MOVE.get())))) {
                if (entity instanceof LivingEntity _livEnt4
                    && _livEnt4.m_21204_().m_22171_(EscapismModAttributes.MOVE.get())) {
                    _livEnt4.m_21051_(EscapismModAttributes.MOVE.get()).m_22100_(
                        (entity instanceof LivingEntity _livEnt5
                        && _livEnt5.m_21204_().m_22171_(EscapismModAttributes.MOVE.get())
                        ? _livEnt5.m_21051_(EscapismModAttributes.MOVE.get()).m_22115_()
                        : 0.0) + 1);
                }
            }

            // Once MOVE reaches 5, the step is forced even onto an escapism:air block, though
            // still never into a fluid, and MOVE returns to 0. Example: MOVE is 4 and the target
            // is air, so this refusal raises MOVE to 5 and the same call moves the entity and
            // resets MOVE.
            if ((entity instanceof LivingEntity _livEnt7
                && _livEnt7.m_21204_().m_22171_(EscapismModAttributes.MOVE.get())
                ? _livEnt7.m_21051_(EscapismModAttributes.MOVE.get()).m_22115_()
                : 0.0) >= 5
                && (((entity instanceof LivingEntity _livEnt8
                && _livEnt8.m_21204_().m_22171_(EscapismModAttributes.DONTMOVE.get())
                ? _livEnt8.m_21051_(EscapismModAttributes.DONTMOVE.get()).m_22115_()
                : 0.0) == 0
                && !((world.m_8055_(BlockPos.m_274561_(x + stepX, y, z + stepZ))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:fluid"))))))) {

                entity.m_6021_(x + stepX, y, z + stepZ);
                if (entity instanceof ServerPlayer player) {
                    player.f_8906_.m_9774_(x + stepX, y, z + stepZ, entity.m_146908_(), entity.m_146909_());
                }

                if (entity instanceof LivingEntity _livEnt6
                    && _livEnt6.m_21204_().m_22171_(EscapismModAttributes.MOVE.get())) {
                    _livEnt6.m_21051_(EscapismModAttributes.MOVE.get()).m_22100_(0.0);
                }
            }
        }

        // If the entity's block is in escapism:air, the entity drops one block. Otherwise, if the
        // block above is not in escapism:air, it rises one block. Either way DONTMOVE becomes 1.
        // Both moves use the starting x and z, so they put the entity back over its starting
        // column even if it stepped sideways above.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)))
            .m_204336_(BlockTags.create(new ResourceLocation("escapism:air")))) {

            entity.m_6021_(x, y - 1, z);
            if (entity instanceof ServerPlayer player) {
                player.f_8906_.m_9774_(x, y - 1, z, entity.m_146908_(), entity.m_146909_());
            }

            if (entity instanceof LivingEntity _livEnt28
                && _livEnt28.m_21204_().m_22171_(EscapismModAttributes.DONTMOVE.get())) {
                _livEnt28.m_21051_(EscapismModAttributes.DONTMOVE.get()).m_22100_(1);
            }

        } else if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
            .m_204336_(BlockTags.create(new ResourceLocation("escapism:air")))) {

            entity.m_6021_(x, y + 1, z);
            if (entity instanceof ServerPlayer player) {
                player.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_());
            }

            if (entity instanceof LivingEntity _livEnt29
                && _livEnt29.m_21204_().m_22171_(EscapismModAttributes.DONTMOVE.get())) {
                _livEnt29.m_21051_(EscapismModAttributes.DONTMOVE.get()).m_22100_(1);
            }
        }

        // A block in escapism:sand at the entity's position becomes the default state of
        // Blocks.f_220864_. Flag 3, here and in the later placements, updates neighbours and
        // clients.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)))
            .m_204336_(BlockTags.create(new ResourceLocation("escapism:sand")))) {
            world.m_7731_(BlockPos.m_274561_(x, y, z),
                Blocks.f_220864_.m_49966_(), 3);
        }

        // Planting needs an escapism:valid block at the entity's position with an
        // escapism:surfaceair block directly above. Both random rolls below place into that upper
        // block.
        if ((world.m_8055_(BlockPos.m_274561_(x, y, z)))
            .m_204336_(BlockTags.create(new ResourceLocation("escapism:valid")))
            && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)))
            .m_204336_(BlockTags.create(new ResourceLocation("escapism:surfaceair")))) {

            // This is a 1-in-5 chance (a roll of 3 in 1..5). It is skipped when any of the four
            // horizontal neighbours at the planting height already holds this block, so these
            // blocks never touch side by side.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3
                && Blocks.f_271445_ != (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_()
                && Blocks.f_271445_ != (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_()
                && Blocks.f_271445_ != (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_()
                && Blocks.f_271445_ != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_()) {

                world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
                    Blocks.f_271445_.m_49966_(), 3);

                {
                    // A random value from 1 to 4 goes into the placed block's flower_amount
                    // property. This happens only if the property exists as an integer property
                    // that accepts the value; otherwise the default state remains.
                    int _value = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
                    BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
                    BlockState _bs = world.m_8055_(_pos);

                    if (_bs.m_60734_()
                        .m_49965_()
                        .m_61081_("flower_amount") instanceof IntegerProperty _integerProp
                        && _integerProp.m_6908_().contains(_value)) {

                        world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                }
            }

            // A separate 1-in-500 roll is made each time the ground qualifies, and on success it
            // places Blocks.f_271334_. Its four-neighbour guard compares against Blocks.f_271170_.
            // The placed block's stage property is then set to 1 when present.
            if (Mth.m_216271_(RandomSource.m_216327_(), 1, 500) == 1
                && Blocks.f_271170_ != (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_()
                && Blocks.f_271170_ != (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_()
                && Blocks.f_271170_ != (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_()
                && Blocks.f_271170_ != (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_()) {

                world.m_7731_(BlockPos.m_274561_(x, y + 1, z),
                    Blocks.f_271334_.m_49966_(), 3);

                {
                    int _value = 1;
                    BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
                    BlockState _bs = world.m_8055_(_pos);

                    if (_bs.m_60734_()
                        .m_49965_()
                        .m_61081_("stage") instanceof IntegerProperty _integerProp
                        && _integerProp.m_6908_().contains(_value)) {

                        world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
                    }
                }

                /// bonemealing
                for (int index = 0; index < 10; index++) {
                    // Bone meal is tried up to ten times in this one call, each time with a new
                    // stack, and only when the world is a Level. m_40631_ is tried only when
                    // m_40627_ returns false, and level event 2005 is raised off the client for
                    // each success.
                    if (world instanceof Level _level) {

                        BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);

                        if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp)
                            || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {

                            if (!_level.m_5776_()) {
                                _level.m_46796_(2005, _bp, 0);
                            }
                        }
                    }
                }
            }
        }

        /// Remove myself

        if (EscapismModBlocks.DRAINED_LANDS.get() == (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_()) {
            // Removal happens only when the entity's level is not client side. Reaching a
            // DRAINED_LANDS block ends the spreader at once.
            if (!entity.m_9236_().m_5776_()) {
                entity.m_146870_();
            }
        }

        // Each call queues another removal through EscapismMod.queueServerWork with a delay of
        // 500. An entity that lives many ticks therefore has many such tasks pending, each holding
        // a reference to this entity.
        EscapismMod.queueServerWork(500, () -> {
            if (!entity.m_9236_().m_5776_()) {
                entity.m_146870_();
            }
        });
    }
}
