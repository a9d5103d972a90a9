// Stand-in for the Minecraft 1.20.1 API: the one player, whose armour lives in its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public boolean blocking;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		// Only three attributes are added here; Minecraft's player builder also adds attack speed,
		// luck and the living-entity attributes.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1);
	}

	@Override
	public String name() {
		return "Player";
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		MinecraftServer.log("message to player: " + message);
	}

	@Override
	public boolean m_21254_() {
		return blocking;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20749_() < 0 ? super.m_6844_(slot) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20749_() < 0)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/** The player comes back at once, whole and without effects. */
	@Override
	protected void respawn() {
		effects.clear();
		m_21153_(m_21233_());
		MinecraftServer.log(this + " respawned");
	}

	/** Hits with the main hand: the item's damage, then its hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21120_(InteractionHand.MAIN_HAND);
		// Only the attribute and the sword's damage count here; Minecraft also applies attack
		// cooldown, enchantments, critical hits, knockback and sweeping.
		float damage = (float) m_21051_(Attributes.f_22281_).m_22135_() + (stack.m_41720_() instanceof SwordItem sword ? sword.m_43299_() : 0);
		if (target.m_6469_(DamageSource.of("player_attack", this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
}
