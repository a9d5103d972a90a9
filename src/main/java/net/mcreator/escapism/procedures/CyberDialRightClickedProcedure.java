/*
 * Shows the world-wide UtilityPoints value from EscapismModVariables.MapVariables to a
 * right-clicking player as "Points: n", off the client side only; entities that are not players
 * are ignored.
 */
package net.mcreator.escapism.procedures;

import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CyberDialRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(

					("Points: " + EscapismModVariables.MapVariables.get(world).UtilityPoints)),

					true);
	}
}
