// Stand-in for the Minecraft 1.20.1 API with Forge's living tick event: health, attributes, effects, equipment, death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	private final AttributeMap attributes;
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	/** The last living entity that hurt it, credited with its death when the killing damage names no attacker. */
	private LivingEntity lastHurtBy;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		health = m_21233_();
	}

	public AttributeMap m_21204_() {
		return attributes;
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	public float m_21233_() {
		// Falls back to 20 when the type lacks the attribute; Minecraft throws instead.
		return attributes.m_22171_(Attributes.f_22276_) ? (float) m_21051_(Attributes.f_22276_).m_22135_() : 20;
	}

	/** A stronger effect replaces the one there; an equal one only lengthens it. */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = effects.get(effect.m_19544_());
		// A weaker but longer effect is dropped here; Minecraft keeps it hidden and resumes it
		// when the stronger one ends.
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		if (effects.put(effect.m_19544_(), effect) == null || old.m_19564_() != effect.m_19564_())
			MinecraftServer.log("effect " + effect + " on " + this);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public boolean m_21254_() {
		return false;
	}

	/** Lowers health by the amount; at zero the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || health <= 0)
			return false;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtBy = attacker;
		// Takes the full amount; Minecraft first applies armour and effects and ignores weaker
		// repeat hits for ten ticks.
		health = Math.max(0, health - amount);
		MinecraftServer.log(this + " hurt " + amount + " by " + source + ", health " + health);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Logs the death message, death.attack.<message_id> with the attacker's name, or with .player and the credited entity's name. */
	public void m_6667_(DamageSource source) {
		Entity by = source.m_7639_() != null ? source.m_7639_() : lastHurtBy;
		String key = "death.attack." + source.m_19385_() + (source.m_7639_() == null && by != null ? ".player" : "");
		MinecraftServer.log(this + " died: " + Language.get(key).formatted(name(), by == null ? null : by.name()));
		if (source.m_7639_() instanceof LivingEntity killer)
			killer.m_5993_(this, 1, source);
		respawn();
	}

	protected void respawn() {
		// Removes at once; Minecraft keeps the body for its twenty-tick death animation first.
		m_146870_();
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** Base tick, the mob's goals, the living tick event, effects, motion and the block stepped on. */
	@Override
	public void m_8119_() {
		m_6075_();
		if (m_213877_())
			return;
		aiStep();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance effect : new ArrayList<>(effects.values()))
			if (!m_213877_() && !effect.tick(this)) {
				effects.remove(effect.m_19544_());
				MinecraftServer.log("effect " + effect + " ended on " + this);
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
			}
		m_6034_(m_20185_() + m_20184_().f_82479_, m_20186_() + m_20184_().f_82480_, m_20189_() + m_20184_().f_82481_);
		// Halves motion each tick with no gravity; Minecraft applies gravity and ground or air
		// friction instead.
		m_20256_(m_20184_().m_82490_(0.5));
		BlockPos below = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
		BlockState ground = m_9236_().m_8055_(below);
		if (!m_213877_())
			ground.m_60734_().m_141947_(m_9236_(), below, ground, this);
	}

	protected void aiStep() {
	}
}
