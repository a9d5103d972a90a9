/*
 * Adds wake-up bonuses to the world-wide points total whenever a player wakes, or when called
 * directly with a level. Thresholds are checked in rising order. Each check re-reads the total
 * after the previous bonus, so one wake can cross several thresholds at once.
 */
package net.mcreator.escapism.procedures;

import javax.annotation.Nullable;

import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerwakeProcedure {
	@SubscribeEvent
	public static void onEntityEndSleep(PlayerWakeUpEvent event) {
		// The event is passed on but the body never reads it; only the waking player's level is
		// used.
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	// Each threshold reached adds its own bonus, so higher totals gain more per wake-up
	private static void execute(@Nullable Event event, LevelAccessor world) {
		// A total of 0 or below gets nothing. For example, 740 becomes 750 here, then passes 250
		// (770) and 750 (820), but not 2500.
		if (EscapismModVariables.MapVariables.get(world).points >= 1) {
			{
				EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
				_vars.points = 10 + _vars.points;
				_vars.syncData(world);
			}
		}
		if (EscapismModVariables.MapVariables.get(world).points >= 250) {
			{
				EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
				_vars.points = 20 + _vars.points;
				_vars.syncData(world);
			}
		}
		if (EscapismModVariables.MapVariables.get(world).points >= 750) {
			{
				EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
				_vars.points = 50 + _vars.points;
				_vars.syncData(world);
			}
		}
		if (EscapismModVariables.MapVariables.get(world).points >= 2500) {
			{
				EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
				_vars.points = 100 + _vars.points;
				_vars.syncData(world);
			}
		}
		// At 7500 and above every step applies, so each wake adds 10 + 20 + 50 + 100 + 1000 =
		// 1180.
		if (EscapismModVariables.MapVariables.get(world).points >= 7500) {
			{
				EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
				_vars.points = 1000 + _vars.points;
				_vars.syncData(world);
			}
		}
	}
}
