/*
 * Puts a new Items.f_42473_ stack in the hit entity's chest slot. Players get it written straight
 * to armor index 2 with the inventory flagged changed, other living entities get it through the
 * chest equipment slot, and non-living entities are untouched.
 */
package net.mcreator.escapism.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TestLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42473_));
			player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42473_));
		}
	}
}
