/*
 * Each call handles one moss block at (x, y, z). It runs two independent passes over the entities
 * near that point, and neither pass changes the block itself or returns anything. Every conversion
 * writes a neighbour, increments points in EscapismModVariables and sends a full sync. As a
 * result, the number of messages per call grows with both the number of providers and the number
 * of untagged neighbours.
 */
package net.mcreator.escapism.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.escapism.entity.ProviderStage2Entity;
import net.mcreator.escapism.entity.StageOneProviderEntity;
import net.mcreator.escapism.init.EscapismModBlocks;
import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Turns the six face neighbours of this block into PINK_MOSS when a provider is close enough. Each
 * conversion adds one to the shared points and syncs at once.
 */
public class PinkMossOnTickUpdateProcedure {
    /**
     * x, y, z name the moss block. Each neighbour position is found by adding or subtracting one
     * on a single axis.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {

        // The same point serves as the centre of both search boxes and as the reference for both
        // distance sorts.
        Vec3 center = new Vec3(x, y, z);
        // The first scan reaches 25 blocks each way, a box 51 wide. Sorting by distance doesn't
        // change the result, because every matching entity does the same work.
        List<Entity> entities0 = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(25), e -> true);
        entities0 = entities0.stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();

        // The conversions run once per matching provider, not once per tick. With two
        // StageOneProviderEntity in range, each neighbour is checked twice. It is converted and
        // counted again, unless PINK_MOSS itself carries escapism:noinfect.
        for (Entity entityiterator : entities0) {
            // The search filter accepts every entity, so the type test happens here. Players and
            // other mobs in range are skipped without effect. The box is a cube, not a sphere: a
            // provider 24 blocks along both x and z, about 34 blocks away in a straight line,
            // still matches.
            if (entityiterator instanceof StageOneProviderEntity) {
                // Neighbours tagged escapism:noinfect are left as they are and add no points.
                if (!((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    // Writes PINK_MOSS's default state over the neighbour. Only the tag is
                    // checked, never which block was there before.
                    world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    // On a server, both get() calls return the same overworld instance, so this is
                    // a plain increment by one. Off the server, the increment lands on the client
                    // copy instead.
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    // Syncing after every single point means up to six messages to every client
                    // per provider in range. On the client side, syncData only marks the data
                    // dirty and sends nothing.
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                // Example: one StageOneProviderEntity 10 blocks away and six untagged neighbours
                // give points +6 and six syncs from this loop alone.
                if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                // The six checks run in a fixed order: -x, +y, -y, +x, +z, -z. Each one reads the
                // world afresh, so it sees any block already written earlier in this call.
                if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                if (!((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                if (!((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }
            }
        }

        // The second scan reaches 50 blocks each way and reacts only to ProviderStage2Entity.
        // Stage-two providers therefore convert from twice the distance. A block in range of both
        // kinds runs both loops in the same tick, and points can rise by up to 12 per pair.
        List<Entity> entities2 = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(50), e -> true);
        // This sort also leaves the outcome unchanged, because every ProviderStage2Entity in the
        // box does the same six checks.
        entities2 = entities2.stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(center))).toList();

        // Example: a stage-one provider 30 blocks along x falls outside the first box and is
        // ignored here as well, so it converts nothing. A stage-two provider at the same spot
        // converts all six neighbours.
        for (Entity entityiterator2 : entities2) {
            // StageOneProviderEntity does not match this check, even though the 50-block box
            // contains everything the 25-block box did.
            if (entityiterator2 instanceof ProviderStage2Entity) {
                // Neighbours already converted in the first loop are tested again. Here the tag is
                // read from PINK_MOSS itself.
                if (!((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                if (!((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                if (!((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    // The same write, increment and sync sequence as the first loop, repeated once
                    // for each stage-two provider found.
                    world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                if (!((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }

                if (!((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("escapism:noinfect"))))) {
                    world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EscapismModBlocks.PINK_MOSS.get().m_49966_(), 3);
                    EscapismModVariables.MapVariables.get(world).points = EscapismModVariables.MapVariables.get(world).points + 1;
                    // Each sync sends the whole MapVariables object, so the last message of the
                    // call carries the final points total.
                    EscapismModVariables.MapVariables.get(world).syncData(world);
                }
            }
        }
    }
}
