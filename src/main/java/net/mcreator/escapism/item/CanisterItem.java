/*
 * Defines a stackable item built with 64 passed to m_41487_ and COMMON rarity. m_7373_ appends two
 * translatable tooltip lines after the inherited ones. When a player drops it, the player's level,
 * the player's coordinates and the stack go to CanisterItemIsDroppedByPlayerProcedure.
 */
package net.mcreator.escapism.item;

import java.util.List;

import net.mcreator.escapism.procedures.CanisterItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CanisterItem extends Item {
	public CanisterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The keys are added in order, so description_0 shows above description_1.
		list.add(Component.m_237115_("item.escapism.canister.description_0"));
		list.add(Component.m_237115_("item.escapism.canister.description_1"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		CanisterItemIsDroppedByPlayerProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
		// Returning true lets the drop go ahead, whatever the procedure did.
		return true;
	}
}
