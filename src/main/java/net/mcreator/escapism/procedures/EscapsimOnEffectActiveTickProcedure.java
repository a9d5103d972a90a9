package net.mcreator.escapism.procedures;

import net.mcreator.escapism.init.EscapismModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * The counterpart of EscapsimEffectExpiresProcedure: while the effect lasts, the entity wears the
 * cherrysprout chestplate.
 */
public class EscapsimOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing is put on while the chest slot already holds air armor
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_204117_(ItemTags.create(new ResourceLocation("escapism:airarmor")))) {
			if (entity instanceof Player player) {
				player.m_150109_().f_35975_.set(2, new ItemStack(EscapismModItems.CHERRYSPROUT_CHESTPLATE.get()));
				player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity) {
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(EscapismModItems.CHERRYSPROUT_CHESTPLATE.get()));
			}
		}
	}
}
