/*
 * Tests the mod's world variables and its server-side timing. Fields set on the server copy reach
 * the client copy after syncData, and they survive a save and a reopen in the same folder. Work
 * queued with queueServerWork runs exactly once, on the tick it names. Waking up raises the points
 * by a bonus that depends on the total before waking, as the CSV rows give.
 */
package net.mcreator.escapism;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class WorldVariablesTest {
	@TempDir
	File folder;

	@Test
	void variablesAreSavedWithTheWorldAndSyncedToTheClient() {
		TestWorld world = new TestWorld(folder);
		var vars = world.vars();
		vars.points = 12;
		vars.UtilityPoints = 7;
		vars.phase = 2;
		vars.three = true;
		// The client copy is read only after syncData, which pushes the server's values to the
		// level from m_91087_().f_91073_.
		vars.syncData(world.level);
		var client = EscapismModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(12, client.points);
		assertTrue(client.three);
		// After save, a new TestWorld on the same folder reopens the world. The flag four was
		// never set, so it reads false.
		world.server.save();
		var reopened = new TestWorld(folder).vars();
		assertEquals(12, reopened.points);
		assertEquals(7, reopened.UtilityPoints);
		assertEquals(2, reopened.phase);
		assertTrue(reopened.three && !reopened.four);
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		TestWorld world = new TestWorld(folder);
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3, two ticks leave the work unrun, the third runs it once, and five more
		// ticks do not run it again.
		EscapismMod.queueServerWork(3, runs::incrementAndGet);
		world.tick(2);
		assertEquals(0, runs.get());
		world.tick(1);
		assertEquals(1, runs.get());
		world.tick(5);
		assertEquals(1, runs.get());
	}

	@ParameterizedTest
	@CsvSource({ "0, 0", "240, 270", "740, 820", "7490, 8670" })
	void wakingUpGivesEachBonusItsTotalReaches(double before, double after) {
		TestWorld world = new TestWorld(folder);
		world.vars().points = before;
		// The wake-up is simulated by posting the event straight onto the Forge event bus.
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(world.player));
		assertEquals(after, world.vars().points);
	}
}
