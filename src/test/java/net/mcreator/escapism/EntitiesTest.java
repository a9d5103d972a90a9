/*
 * JUnit tests that build a TestWorld, summon the mod's mobs, advance ticks and then check effects,
 * attributes, animations, points and removals. Each test creates its own world, so counters and
 * entities never carry over between tests. Three helpers read state back: amplifier reports a
 * missing effect as -1, animation reads the first GeckoLib controller's current animation, and all
 * lists the live entities of one type.
 */
package net.mcreator.escapism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.List;

import net.mcreator.escapism.entity.BlobOfFleshEntity;
import net.mcreator.escapism.entity.IgnoranceEntity;
import net.mcreator.escapism.entity.StupidityEntity;
import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModBlocks;
import net.mcreator.escapism.init.EscapismModEntities;
import net.mcreator.escapism.init.EscapismModItems;
import net.mcreator.escapism.init.EscapismModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

class EntitiesTest {
	/**
	 * JUnit gives each test a fresh temporary directory, which is passed to that test's TestWorld.
	 */
	@TempDir
	File folder;

	private static int amplifier(Entity entity, Object effect) {
		var instance = ((LivingEntity) entity).m_21124_((net.minecraft.world.effect.MobEffect) effect);
		return instance == null ? -1 : instance.m_19564_();
	}

	/**
	 * Assumes the entity is a GeoAnimatable with at least one controller. Returns null when
	 * nothing is playing; otherwise it returns the raw animation's string form, which the
	 * assertions compare against.
	 */
	private static String animation(Entity entity) {
		var played = ((GeoAnimatable) entity).getAnimatableInstanceCache().getManager().controllers.get(0).getCurrentRawAnimation();
		return played == null ? null : played.toString();
	}

	/**
	 * Removed entities are dropped, so a mob that has turned into something else no longer counts
	 * as its old type.
	 */
	private static <T extends Entity> List<T> all(TestWorld world, Class<T> type) {
		return world.level.entities.stream().filter(type::isInstance).map(type::cast).filter(e -> !e.m_213877_()).toList();
	}

	@Test
	void eachSpawnItemSpawnsItsMob() {
		TestWorld world = new TestWorld(folder);
		// Every registered item whose path starts with spawn_ is covered, including any added
		// later. Each is used on block (0, 0, 0) and must leave the main hand empty.
		for (var item : ForgeRegistries.ITEMS.getEntries().entrySet())
			if (item.getKey().m_135815_().startsWith("spawn_")) {
				world.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item.getValue()));
				item.getValue().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockPos(0, 0, 0)));
				assertTrue(world.player.m_21120_(InteractionHand.MAIN_HAND).m_41619_());
			}
		assertEquals(20, world.level.entities.size());
		// With 20 entities and 19 distinct mod types, exactly one entity is either not of a mod
		// type or shares its type with another.
		assertEquals(19, world.level.entities.stream().map(Entity::m_6095_).distinct().filter(TestWorld.ours()::contains).count());
	}

	@Test
	void blissfulZombieInfectsItsTargetAndBecomesABlobAfterFifteenSwings() {
		TestWorld world = new TestWorld(folder);
		// The zombie starts 1 block from the player's x. After 16 ticks, one 4.0 hit has landed
		// with ESCAPSIM at amplifier 1; 30 ticks later, a second hit has raised it to 2 and
		// ATTACKED to 2.
		Entity zombie = world.summon(EscapismModEntities.BLISSFUL_ZOMBIE.get(), 1.5, 0, 0.5);
		world.tick(16);
		assertEquals(1, amplifier(world.player, EscapismModMobEffects.ESCAPSIM.get()));
		assertTrue(world.logged("hurt 4.0 by escapism:wooden"));
		assertEquals("animation.blissfulzombie.Attack", animation(zombie));
		world.tick(30);
		assertEquals(2, amplifier(world.player, EscapismModMobEffects.ESCAPSIM.get()));
		assertEquals(2, TestWorld.get(zombie, EscapismModAttributes.ATTACKED));
		// Health is set to 4 so the next 4.0 hit kills, checking the death message when no
		// attacker is on record.
		world.player.m_21153_(4);
		world.tick(30);
		assertTrue(world.logged("died: Player was splintered"));
		// Credits damage to the zombie first, so the next death message adds the "whilst fighting"
		// part.
		world.player.m_6469_(DamageSource.of("generic", zombie), 16);
		world.tick(30);
		assertTrue(world.logged("died: Player was splintered whilst fighting Blissful Zombie"));
		// ATTACKED at 15 makes the very next tick remove the zombie and leave exactly one blob.
		TestWorld.set(zombie, EscapismModAttributes.ATTACKED, 15);
		world.tick(1);
		assertTrue(zombie.m_213877_());
		assertEquals(1, all(world, BlobOfFleshEntity.class).size());
	}

	@Test
	void aBlockedSwingGivesAPointAndWearsTheOffhandInsteadOfHitting() {
		TestWorld world = new TestWorld(folder);
		LivingEntity zombie = world.summon(EscapismModEntities.BLISSFUL_ZOMBIE.get(), 1.5, 0, 0.5);
		zombie.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(EscapismModItems.BLOSSOMING_SWORD.get()));
		// A blocked swing adds 1 point, damages the offhand BLOSSOMING_SWORD by 1, applies no
		// ESCAPSIM and sets WAIT to 1. WAIT is back to 0 within 20 more ticks.
		world.player.blocking = true;
		world.tick(16);
		assertEquals(1, world.vars().points);
		assertEquals(1, zombie.m_21206_().m_41773_());
		assertEquals(-1, amplifier(world.player, EscapismModMobEffects.ESCAPSIM.get()));
		assertEquals(1, TestWorld.get(zombie, EscapismModAttributes.WAIT));
		world.tick(20);
		assertEquals(0, TestWorld.get(zombie, EscapismModAttributes.WAIT));
	}

	@Test
	void aHurtBlissfulZombieRegenerates() {
		TestWorld world = new TestWorld(folder);
		// Summoned 30 blocks away so the player plays no part. Even 1 damage with no attacker
		// gives regeneration at amplifier 1.
		Entity zombie = world.summon(EscapismModEntities.BLISSFUL_ZOMBIE.get(), 30, 0, 30);
		zombie.m_6469_(DamageSource.of("generic", null), 1);
		assertEquals(1, amplifier(zombie, MobEffects.f_19605_));
	}

	@Test
	void blissfulSkeletonShootsBloomsAndAKillGivesPoints() {
		TestWorld world = new TestWorld(folder);
		// After 10 ticks, the skeleton 6 blocks off has given the player ESCAPSIM at amplifier 0.
		// A cow with 4 health further along x dies within 40 ticks, leaving points at 3 and
		// ATTACKED at 1.
		Entity skeleton = world.summon(EscapismModEntities.BLISSFUL_SKELETON.get(), 6.5, 0, 0.5);
		world.tick(10);
		assertEquals(0, amplifier(world.player, EscapismModMobEffects.ESCAPSIM.get()));
		LivingEntity cow = world.summon(EntityType.f_20557_, 9.5, 0, 0.5);
		cow.m_21153_(4);
		world.tick(40);
		assertTrue(cow.m_213877_());
		assertEquals(3, world.vars().points);
		assertEquals(1, TestWorld.get(skeleton, EscapismModAttributes.ATTACKED));
	}

	@Test
	void agingMobsBecomeBlobsAt5000() {
		TestWorld world = new TestWorld(folder);
		for (var type : List.of(EscapismModEntities.BLISSFUL_CREEPER, EscapismModEntities.BLISSFUL_PILLAGER, EscapismModEntities.BLISSFUL_COW, EscapismModEntities.STAGE_ONE_PROVIDER, EscapismModEntities.PROVIDER_STAGE_2, EscapismModEntities.BLISSFUL_SKELETON, EscapismModEntities.BLISSFUL_SPIDER))
			TestWorld.set(world.summon(type.get(), 60, 0, 60), EscapismModAttributes.AGE, 4998);
		world.tick(1);
		assertEquals(0, all(world, BlobOfFleshEntity.class).size());
		world.tick(1);
		assertEquals(7, all(world, BlobOfFleshEntity.class).size());
		// 8 live entities are left: the seven blobs and one other, so all seven originals are
		// gone.
		assertEquals(8, all(world, Entity.class).size());
	}

	@Test
	void aBlobPlaysItsSizeAndBurstsAtSizeFourAfterFortyTicks() {
		TestWorld world = new TestWorld(folder);
		Entity small = world.summon(EscapismModEntities.BLOB_OF_FLESH.get(), 30, 0, 30);
		Entity big = world.summon(EscapismModEntities.BLOB_OF_FLESH.get(), 3, 0, 3);
		// Sizes 3 and 4 drive the animation names checked after 39 ticks.
		TestWorld.set(small, EscapismModAttributes.SIZE, 3);
		TestWorld.set(big, EscapismModAttributes.SIZE, 4);
		world.tick(39);
		assertEquals("animation.bof.Idlesize3", animation(small));
		assertEquals("animation.bof.Idlesize4", animation(big));
		assertFalse(big.m_213877_());
		// On tick 40, only the size-4 blob bursts. It adds 5 points and leaves exactly one
		// Ignorance or Stupidity, while the size-3 blob stays.
		world.tick(1);
		assertTrue(big.m_213877_());
		assertEquals(5, world.vars().points);
		assertEquals(1, all(world, IgnoranceEntity.class).size() + all(world, StupidityEntity.class).size());
		assertFalse(small.m_213877_());
	}

	@Test
	void blissfulSpiderInfectsOnlyTheUninfectedWithinTwentyBlocks() {
		TestWorld world = new TestWorld(folder);
		// Spider at x 10. The cow at 29, 19 blocks away, and the player are infected at amplifier
		// 1. The cow at 40, 30 blocks away, is not, and the BLISSFUL_COW at 12 is skipped.
		world.summon(EscapismModEntities.BLISSFUL_SPIDER.get(), 10, 0, 0);
		Entity cow = world.summon(EntityType.f_20557_, 29, 0, 0);
		Entity far = world.summon(EntityType.f_20557_, 40, 0, 0);
		Entity infected = world.summon(EscapismModEntities.BLISSFUL_COW.get(), 12, 0, 0);
		world.tick(1);
		assertEquals(1, amplifier(cow, EscapismModMobEffects.ESCAPSIM.get()));
		assertEquals(1, amplifier(world.player, EscapismModMobEffects.ESCAPSIM.get()));
		assertEquals(-1, amplifier(far, EscapismModMobEffects.ESCAPSIM.get()));
		assertEquals(-1, amplifier(infected, EscapismModMobEffects.ESCAPSIM.get()));
	}

	@Test
	void blissfulBatLeaps() {
		TestWorld world = new TestWorld(folder);
		Entity bat = world.summon(EscapismModEntities.BLISSFUL_BAT.get(), 0, 10, 0);
		// Ticks at most 2000 times until m_20189_ leaves 0. The assertion then requires the value
		// to have grown, so a bat that never moves fails.
		for (int i = 0; i < 2000 && bat.m_20189_() == 0; i++)
			world.tick(1);
		assertTrue(bat.m_20189_() > 0);
	}

	@Test
	void cherrySpreaderPaintsACherryGroveTurnsSandToMudAndIsRemovedOnDrainedLandsOrAfter500Ticks() {
		TestWorld world = new TestWorld(folder);
		// The first spreader sits on sand, which is checked afterwards; the second sits on
		// DRAINED_LANDS.
		world.set(0, -1, 0, TestWorld.vanilla("sand"));
		Entity spreader = world.summon(EscapismModEntities.CHERRYSPREADER.get(), 0.5, -1, 0.5);
		world.set(20, 0, 20, EscapismModBlocks.DRAINED_LANDS.get());
		Entity drained = world.summon(EscapismModEntities.CHERRYSPREADER.get(), 20.5, 0, 20.5);
		world.tick(1);
		// After one tick, (10, 9, -10) reads as cherry_grove while (12, -1, 0) does not.
		assertTrue(world.level.m_204166_(new BlockPos(10, 9, -10)).m_203373_(new ResourceLocation("cherry_grove")));
		assertFalse(world.level.m_204166_(new BlockPos(12, -1, 0)).m_203373_(new ResourceLocation("cherry_grove")));
		assertEquals(Blocks.f_220864_, world.block(0, -1, 0));
		// The spreader on DRAINED_LANDS is gone after its first tick.
		assertTrue(drained.m_213877_());
		// 1 + 498 = 499 ticks with the first spreader still present; it is removed on tick 500.
		world.tick(498);
		assertFalse(spreader.m_213877_());
		world.tick(1);
		assertTrue(spreader.m_213877_());
	}
}
