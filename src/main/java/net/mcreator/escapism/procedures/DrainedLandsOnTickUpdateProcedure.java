/*
 * Spreads the drained-lands block outward from the block at (x, y, z) while a mechanical drill is
 * within 37.5 blocks along each axis. For each drill found, the code checks the six face
 * neighbours. Each neighbour without the escapism:uninfectable tag is set to the default
 * drained-lands state. The drill's DRAINERMASS base value then rises by 1, but only if the drill
 * has that attribute. The world-wide UtilityPoints variable also rises by 1 and is synced, and
 * nothing changes when no drill is in range.
 */
package net.mcreator.escapism.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.escapism.entity.MechanicalDrillEntity;
import net.mcreator.escapism.init.EscapismModAttributes;
import net.mcreator.escapism.init.EscapismModBlocks;
import net.mcreator.escapism.network.EscapismModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DrainedLandsOnTickUpdateProcedure {
	/**
	 * Called with the coordinates of the ticking block, which are turned into block positions for
	 * the neighbour offsets below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		// The zero-size box at the centre is grown by 37.5 in every direction, giving a 75-block
		// cube. Every entity type is collected here and drills are picked out in the loop. Sorting
		// by squared distance makes the nearest drills run first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(37.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		// Each drill in range runs the whole spread on its own. With two drills and six eligible
		// neighbours, that is 12 block writes and 12 UtilityPoints, plus 6 DRAINERMASS for each
		// drill.
		for (Entity entityiterator : _entfound) {
			// While a drill is nearby, spread to each neighbouring block that is not uninfectable
			if (entityiterator instanceof MechanicalDrillEntity) {
				// Neighbours are handled in a fixed order: x - 1, y + 1, y - 1, x + 1, z + 1, z -
				// 1. Each check reads the block as it is now, so the tag test always runs before
				// the write.
				if (!world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("escapism:uninfectable")))) {
					// Flag 3 both notifies neighbouring blocks and sends the change to clients.
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), EscapismModBlocks.DRAINED_LANDS.get().m_49966_(), 3);
					// Reads the current base value (0 if the attribute is missing) and writes it
					// back plus 1. A drill without DRAINERMASS skips the write entirely but still
					// converts blocks and earns UtilityPoints.
					if (entityiterator instanceof LivingEntity _livingEntity9 && _livingEntity9.m_21204_()
							.m_22171_(EscapismModAttributes.DRAINERMASS.get()))
						_livingEntity9.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22100_((entityiterator instanceof LivingEntity _livingEntity8
								&& _livingEntity8.m_21204_().m_22171_(EscapismModAttributes.DRAINERMASS.get())
										? _livingEntity8.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22115_()
										: 0) + 1);
					{
						// UtilityPoints is world-wide state, fetched, raised and synced once per
						// converted neighbour. One drill with four eligible neighbours therefore
						// adds 4 and syncs 4 times.
						EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
						_vars.UtilityPoints = _vars.UtilityPoints + 1;
						_vars.syncData(world);
					}
				}
				if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("escapism:uninfectable")))) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), EscapismModBlocks.DRAINED_LANDS.get().m_49966_(), 3);
					if (entityiterator instanceof LivingEntity _livingEntity15 && _livingEntity15.m_21204_()
							.m_22171_(EscapismModAttributes.DRAINERMASS.get()))
						_livingEntity15.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22100_((entityiterator instanceof LivingEntity _livingEntity14
								&& _livingEntity14.m_21204_().m_22171_(EscapismModAttributes.DRAINERMASS.get())
										? _livingEntity14.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22115_()
										: 0) + 1);
					{
						EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
						_vars.UtilityPoints = _vars.UtilityPoints + 1;
						_vars.syncData(world);
					}
				}
				if (!world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("escapism:uninfectable")))) {
					world.m_7731_(BlockPos.m_274561_(x, y - 1, z), EscapismModBlocks.DRAINED_LANDS.get().m_49966_(), 3);
					if (entityiterator instanceof LivingEntity _livingEntity21 && _livingEntity21.m_21204_()
							.m_22171_(EscapismModAttributes.DRAINERMASS.get()))
						_livingEntity21.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22100_((entityiterator instanceof LivingEntity _livingEntity20
								&& _livingEntity20.m_21204_().m_22171_(EscapismModAttributes.DRAINERMASS.get())
										? _livingEntity20.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22115_()
										: 0) + 1);
					{
						EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
						_vars.UtilityPoints = _vars.UtilityPoints + 1;
						_vars.syncData(world);
					}
				}
				if (!world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("escapism:uninfectable")))) {
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), EscapismModBlocks.DRAINED_LANDS.get().m_49966_(), 3);
					if (entityiterator instanceof LivingEntity _livingEntity27 && _livingEntity27.m_21204_()
							.m_22171_(EscapismModAttributes.DRAINERMASS.get()))
						_livingEntity27.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22100_((entityiterator instanceof LivingEntity _livingEntity26
								&& _livingEntity26.m_21204_().m_22171_(EscapismModAttributes.DRAINERMASS.get())
										? _livingEntity26.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22115_()
										: 0) + 1);
					{
						EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
						_vars.UtilityPoints = _vars.UtilityPoints + 1;
						_vars.syncData(world);
					}
				}
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("escapism:uninfectable")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), EscapismModBlocks.DRAINED_LANDS.get().m_49966_(), 3);
					if (entityiterator instanceof LivingEntity _livingEntity33 && _livingEntity33.m_21204_()
							.m_22171_(EscapismModAttributes.DRAINERMASS.get()))
						_livingEntity33.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22100_((entityiterator instanceof LivingEntity _livingEntity32
								&& _livingEntity32.m_21204_().m_22171_(EscapismModAttributes.DRAINERMASS.get())
										? _livingEntity32.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22115_()
										: 0) + 1);
					{
						EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
						_vars.UtilityPoints = _vars.UtilityPoints + 1;
						_vars.syncData(world);
					}
				}
				if (!world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("escapism:uninfectable")))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), EscapismModBlocks.DRAINED_LANDS.get().m_49966_(), 3);
					if (entityiterator instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21204_()
							.m_22171_(EscapismModAttributes.DRAINERMASS.get()))
						_livingEntity39.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22100_((entityiterator instanceof LivingEntity _livingEntity38
								&& _livingEntity38.m_21204_().m_22171_(EscapismModAttributes.DRAINERMASS.get())
										? _livingEntity38.m_21051_(EscapismModAttributes.DRAINERMASS.get()).m_22115_()
										: 0) + 1);
					{
						EscapismModVariables.MapVariables _vars = EscapismModVariables.MapVariables.get(world);
						_vars.UtilityPoints = _vars.UtilityPoints + 1;
						_vars.syncData(world);
					}
				}
			}
		}
	}
}
