// Stand-in for the Minecraft 1.20.1 API with Forge's attribute events: each type's attributes.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		put(EntityType.f_20532_, Player.m_36340_().m_22265_());
		for (EntityType<? extends LivingEntity> type : List.of(EntityType.f_20501_, EntityType.f_20524_, EntityType.f_20479_, EntityType.f_20558_, EntityType.f_20566_, EntityType.f_20513_, EntityType.f_20555_, EntityType.f_20557_))
			put(type, Monster.m_33035_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** What EntityAttributeCreationEvent puts. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** What EntityAttributeModificationEvent adds: the attribute at its default, unless the type has it. */
	public static void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		SUPPLIERS.get(type).values.putIfAbsent(attribute, attribute.m_22082_());
	}
}
