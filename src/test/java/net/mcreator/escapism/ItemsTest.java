/*
 * JUnit tests that drive the mod's items directly through a TestWorld player by using, eating,
 * reading tooltips, dropping and hitting. They then check the logged messages, stack counts,
 * effects, blocks and equipment.
 */
package net.mcreator.escapism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.escapism.init.EscapismModBlocks;
import net.mcreator.escapism.init.EscapismModItems;
import net.mcreator.escapism.init.EscapismModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ItemsTest {
	@TempDir
	File folder;

	/**
	 * Puts a stack of count copies of the item in the main hand and returns the stack it put
	 * there, so tests can watch its count change.
	 */
	private static ItemStack hold(TestWorld world, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		world.player.m_8061_(EquipmentSlot.MAINHAND, stack);
		return stack;
	}

	@Test
	void theDialsShowTheWorldVariables() {
		TestWorld world = new TestWorld(folder);
		// The dials read MapVariables through world.vars(). Doubles print with a trailing .0,
		// hence "12.0" and "7.0".
		world.vars().points = 12;
		world.vars().UtilityPoints = 7;
		hold(world, EscapismModItems.DOOMSDAY_DIAL.get(), 1).m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertTrue(world.logged("message to player: Points: 12.0. Phase:0.0."));
		hold(world, EscapismModItems.CYBER_DIAL.get(), 1).m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertTrue(world.logged("message to player: Points: 7.0"));
	}

	@Test
	void eatingBlossomingFleshGivesEscapsimTwoAndWeakness() {
		TestWorld world = new TestWorld(folder);
		ItemStack flesh = hold(world, EscapismModItems.BLOSSOMING_FLESH.get(), 2);
		// Eating one of two pieces leaves 1, with ESCAPSIM at amplifier 1 and weakness at
		// amplifier 0.
		flesh.m_41720_().m_5922_(flesh, world.level, world.player);
		assertEquals(1, flesh.m_41613_());
		assertEquals(1, world.player.m_21124_(EscapismModMobEffects.ESCAPSIM.get()).m_19564_());
		assertEquals(0, world.player.m_21124_(MobEffects.f_19613_).m_19564_());
	}

	@Test
	void theCanisterExplainsItselfAndDroppingItSeedsDrainedLands() {
		TestWorld world = new TestWorld(folder);
		// With the player at (4.5, 3, 4.5), dropping one of three canisters leaves 2 and turns
		// block (4, 2, 4), one below, into DRAINED_LANDS.
		world.player.m_6034_(4.5, 3, 4.5);
		ItemStack canister = hold(world, EscapismModItems.CANISTER.get(), 3);
		List<Component> tooltip = new ArrayList<>();
		canister.m_41720_().m_7373_(canister, world.level, tooltip, null);
		assertEquals(List.of("A sealed canister of drained matter.", "Drop it to seed drained lands."), tooltip.stream().map(Component::toString).toList());
		assertTrue(canister.m_41720_().onDroppedByPlayer(canister, world.player));
		assertEquals(2, canister.m_41613_());
		assertEquals(EscapismModBlocks.DRAINED_LANDS.get(), world.block(4, 2, 4));
	}

	@Test
	void escapsimPutsTheCherrysproutChestplateOnUntilItEnds() {
		TestWorld world = new TestWorld(folder);
		LivingEntity cow = world.summon(EntityType.f_20557_, 30, 0, 30);
		cow.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		// The effect lasts 3 ticks. After one tick, the cow's diamond chestplate has been swapped
		// for CHERRYSPROUT_CHESTPLATE, and the player's armour slot 2 holds it too.
		cow.m_7292_(new MobEffectInstance(EscapismModMobEffects.ESCAPSIM.get(), 3, 0));
		world.player.m_7292_(new MobEffectInstance(EscapismModMobEffects.ESCAPSIM.get(), 3, 0));
		world.tick(1);
		assertEquals(EscapismModItems.CHERRYSPROUT_CHESTPLATE.get(), cow.m_6844_(EquipmentSlot.CHEST).m_41720_());
		assertEquals(EscapismModItems.CHERRYSPROUT_CHESTPLATE.get(), world.player.m_150109_().f_35975_.get(2).m_41720_());
		// Two more ticks end the effect, and the chest slot is empty on both.
		world.tick(2);
		assertTrue(cow.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertTrue(world.player.m_6844_(EquipmentSlot.CHEST).m_41619_());
	}

	@Test
	void hittingWithTheTestItemPutsADiamondChestplateOnTheTarget() {
		TestWorld world = new TestWorld(folder);
		LivingEntity cow = world.summon(EntityType.f_20557_, 1, 0, 1);
		hold(world, EscapismModItems.TEST.get(), 1);
		// Hitting with the TEST item runs TestItem's hit procedure on the cow. The assertion
		// expects it to put a diamond chestplate in the cow's chest slot.
		world.player.m_5706_(cow);
		assertEquals(Items.f_42473_, cow.m_6844_(EquipmentSlot.CHEST).m_41720_());
	}
}
