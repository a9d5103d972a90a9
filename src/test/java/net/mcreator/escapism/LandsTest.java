/*
 * Tests how the mod's blocks and mobs behave over time, and its natural spawn rules, each in a
 * fresh TestWorld opened in its own temporary folder. A test lays blocks with fill or set, summons
 * entities and advances the server with tick. It then checks the blocks, attribute values, world
 * variables or the player's effects. The spawn test asks SpawnPlacements for a NATURAL spawn
 * directly through spawns, at one position with the default biome and at one that was changed to
 * cherry_grove, while it changes the world variables between checks.
 */
package net.mcreator.escapism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import net.mcreator.escapism.entity.CyberwareEntity;
import net.mcreator.escapism.entity.UsefulSkeletonEntity;
import net.mcreator.escapism.entity.UsefulZombieEntity;
import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModBlocks;
import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.init.EscapismModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LandsTest {
	@TempDir
	File folder;

	/**
	 * Lays a 5 by 3 by 5 block of 75 blocks, with x and z from -2 to 2 and y from -3 to -1, so the
	 * layer at y -1 lies directly under anything summoned at y 0 near the origin.
	 */
	private static void fill(TestWorld world, Block block) {
		for (int x = -2; x <= 2; x++)
			for (int y = -3; y <= -1; y++)
				for (int z = -2; z <= 2; z++)
					world.set(x, y, z, block);
	}

	@Test
	void drainedLandsSpreadNearADrillButNotIntoAir() {
		TestWorld world = new TestWorld(folder);
		fill(world, TestWorld.vanilla("stone"));
		world.set(0, -1, 0, EscapismModBlocks.DRAINED_LANDS.get());
		// After 21 ticks with no drill the neighbour at (1,-1,0) must still be stone, so the
		// spreading needs a drill nearby.
		world.tick(21);
		assertEquals(TestWorld.vanilla("stone"), world.block(1, -1, 0));
		// The drill stands at the centre of the block above the drained lands.
		Entity drill = world.summon(EscapismModEntities.MECHANICAL_DRILL.get(), 0.5, 0, 0.5);
		world.tick(20);
		// Within 20 ticks of the drill the drained lands have spread both sideways, to (1,-1,0),
		// and downward, to (0,-2,0).
		assertEquals(EscapismModBlocks.DRAINED_LANDS.get(), world.block(1, -1, 0));
		assertEquals(EscapismModBlocks.DRAINED_LANDS.get(), world.block(0, -2, 0));
		// The position (0,0,0) was never set, so it must still hold the block it started with: the
		// spreading does not move up out of the filled block.
		assertEquals(Blocks.f_50016_, world.block(0, 0, 0));
		// Over these 20 ticks the drill's DRAINERMASS and the world's UtilityPoints each end at 5.
		assertEquals(5, TestWorld.get(drill, EscapismModAttributes.DRAINERMASS));
		assertEquals(5, world.vars().UtilityPoints);
	}

	@Test
	void aDrillSpendsTenMassOnUsefulMobs() {
		TestWorld world = new TestWorld(folder);
		Entity drill = world.summon(EscapismModEntities.MECHANICAL_DRILL.get(), 0.5, 0, 0.5);
		// A starting mass of 15 means that one spend of 10 leaves 5, which the asserts below
		// expect.
		TestWorld.set(drill, EscapismModAttributes.DRAINERMASS, 15);
		world.tick(39);
		// After 39 ticks WAIT reads 39, one for each tick, and the mass has not been spent yet.
		assertEquals(39, TestWorld.get(drill, EscapismModAttributes.WAIT));
		// The loop ticks one at a time and stops on the first tick where the mass is no longer 15.
		// The bound of 5000 ticks keeps a drill that never spends from hanging the test.
		for (int i = 0; i < 5000 && TestWorld.get(drill, EscapismModAttributes.DRAINERMASS) == 15; i++)
			world.tick(1);
		// The mass drops by exactly 10 in one step, and WAIT is back at 0 on that same tick.
		assertEquals(5, TestWorld.get(drill, EscapismModAttributes.DRAINERMASS));
		assertEquals(0, TestWorld.get(drill, EscapismModAttributes.WAIT));
		// The player and the drill are also in level.entities, but the filter counts only the
		// three useful kinds, and one or two of them must have appeared.
		long useful = world.level.entities.stream().filter(e -> e instanceof UsefulZombieEntity || e instanceof UsefulSkeletonEntity || e instanceof CyberwareEntity).count();
		assertTrue(useful == 1 || useful == 2);
	}

	@Test
	void pinkMossSpreadsNearAProviderForPointsAndGivesEscapsimToWhoStandsOnIt() {
		TestWorld world = new TestWorld(folder);
		fill(world, TestWorld.vanilla("dirt"));
		world.set(0, -1, 0, EscapismModBlocks.PINK_MOSS.get());
		// The provider stands at (20,0,20), outside the 5 by 5 area filled with dirt.
		world.summon(EscapismModEntities.STAGE_ONE_PROVIDER.get(), 20, 0, 20);
		world.tick(20);
		// After 20 ticks the points are 5, and the moss has spread to the dirt next to it at
		// (0,-1,1).
		assertEquals(5, world.vars().points);
		assertEquals(EscapismModBlocks.PINK_MOSS.get(), world.block(0, -1, 1));
		// Nothing grows into the position above the moss, which was never set.
		assertEquals(Blocks.f_50016_, world.block(0, 0, 0));
		// The player, whom TestWorld takes to be the first entity, must hold ESCAPSIM, and
		// m_19564_ on that effect must give 3.
		assertEquals(3, world.player.m_21124_(EscapismModMobEffects.ESCAPSIM.get()).m_19564_());
	}

	@Test
	void usefulSkeletonShootsGreyGoo() {
		TestWorld world = new TestWorld(folder);
		// The skeleton is summoned at x -5.5. After 10 ticks the player must hold GREY_GOO with an
		// m_19564_ value of 1.
		world.summon(EscapismModEntities.USEFUL_SKELETON.get(), -5.5, 0, 0.5);
		world.tick(10);
		assertEquals(1, world.player.m_21124_(EscapismModMobEffects.GREY_GOO.get()).m_19564_());
	}

	@Test
	void naturalSpawnRulesFollowTheWorldVariablesAndTheBiome() {
		TestWorld world = new TestWorld(folder);
		// Only the cell at x 100 becomes cherry_grove. The position named plains keeps whatever
		// biome the level starts with.
		world.level.setBiome(100, 0, 0, new net.minecraft.resources.ResourceLocation("cherry_grove"));
		BlockPos plains = new BlockPos(0, 0, 0), grove = new BlockPos(100, 0, 0);
		// A dirt floor is laid at y -1 over 33 by 33 blocks around the origin. Nothing is laid at
		// x 100.
		for (int x = -16; x <= 16; x++)
			for (int z = -16; z <= 16; z++)
				world.set(x, -1, z, TestWorld.vanilla("dirt"));
		// With no points, the blissful zombie is refused at both positions.
		assertEquals("false false false", spawns(world, EscapismModEntities.BLISSFUL_ZOMBIE.get(), plains, grove));
		world.vars().points = 250;
		// At 250 points it is allowed only in the grove, hence "false true false" for the order
		// first, second, first.
		assertEquals("false true false", spawns(world, EscapismModEntities.BLISSFUL_ZOMBIE.get(), plains, grove));
		// Forty ticks at 250 points add no entity, so the list still holds only the player.
		world.tick(40);
		assertEquals(1, world.level.entities.size());
		world.vars().points = 2500;
		// At 2500 points the zombie is allowed at both positions, and the next 40 ticks add
		// exactly two blissful zombies after the player.
		assertEquals("true true true", spawns(world, EscapismModEntities.BLISSFUL_ZOMBIE.get(), plains, grove));
		world.tick(40);
		assertEquals(List.of(EscapismModEntities.BLISSFUL_ZOMBIE.get(), EscapismModEntities.BLISSFUL_ZOMBIE.get()), world.level.entities.stream().skip(1).map(Entity::m_6095_).toList());
		// IGNORANCE is refused everywhere with four alone, allowed everywhere once three is also
		// set, and allowed only in the grove with three alone.
		world.vars().four = true;
		assertEquals("false false false", spawns(world, EscapismModEntities.IGNORANCE.get(), plains, grove));
		world.vars().three = true;
		assertEquals("true true true", spawns(world, EscapismModEntities.IGNORANCE.get(), plains, grove));
		world.vars().four = false;
		assertEquals("false true false", spawns(world, EscapismModEntities.IGNORANCE.get(), plains, grove));
		// Each of the 1000 tries gets its own RandomSource, so the tries are independent. At a
		// chance of 1 in 10 the mean is 100, with a standard deviation of about 9.5, so the open
		// band from 50 to 150 is more than five deviations wide on each side.
		int allowed = 0;
		for (int i = 0; i < 1000; i++)
			allowed += SpawnPlacements.m_217074_(EscapismModEntities.BLISSFUL_ENDERMAN.get(), world.level, MobSpawnType.NATURAL, grove, RandomSource.m_216327_()) ? 1 : 0;
		assertTrue(allowed > 50 && allowed < 150, "about 1 in 10: " + allowed);
		// Counting 't' counts the answers that are true, since "true" contains a t and "false"
		// does not. So 0 means the enderman was refused in all three tries at the default-biome
		// position.
		assertEquals(0, (int) spawns(world, EscapismModEntities.BLISSFUL_ENDERMAN.get(), plains, plains).chars().filter(c -> c == 't').count());
	}

	/** The rule's answer at the first position, the second, then the first again. */
	private static String spawns(TestWorld world, EntityType<?> type, BlockPos first, BlockPos second) {
		StringBuilder answers = new StringBuilder();
		// The first position is asked again after the second. Each answer is appended after a
		// single space, except the first, which gives strings such as "false true false".
		for (BlockPos pos : new BlockPos[] { first, second, first })
			answers.append(answers.length() > 0 ? " " : "").append(SpawnPlacements.m_217074_(type, world.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		return answers.toString();
	}
}
