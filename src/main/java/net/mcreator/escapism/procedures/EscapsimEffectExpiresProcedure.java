/*
 * When the effect ends, removes any item tagged escapism:airarmor from the entity's chest slot. An
 * entity that is not living reads the empty stack, which fails the tag test, so nothing happens.
 */
package net.mcreator.escapism.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class EscapsimEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clear the chest slot if it holds air armor
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("escapism:airarmor")))) {
			if (entity instanceof Player player) {
				// For players the chest is index 2 of the armor list, which runs feet, legs,
				// chest, head. The inventory is flagged as changed after this direct list write.
				player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
			}
		}
	}
}
