// Stand-in for the Minecraft 1.20.1 API: the client, with its level, renderers, particle providers and the frame that draws the world.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Here the client level is a ClientLevel created with the client and never null, unlike the
	 * game, where this field is null until a world is joined.
	 */
	public final ClientLevel f_91073_ = new ClientLevel();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	private final Map<Item, IClientItemExtensions> itemExtensions = new HashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Draws each entity through its renderer (the game's own types are not drawn here), and the armour each living entity wears. */
	@SuppressWarnings("unchecked")
	public void frame(Level level) {
		for (Entity entity : level.entities) {
			try {
				EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(entity.m_6095_());
				if (renderer != null)
					renderer.render(entity);
				else if (!ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).ns().equals("minecraft"))
					throw new IllegalStateException("no renderer for " + entity.m_6095_());
				if (entity instanceof LivingEntity living)
					for (EquipmentSlot slot : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD }) {
						ItemStack stack = living.m_6844_(slot);
						IClientItemExtensions extensions = itemExtensions.computeIfAbsent(stack.m_41720_(), item -> {
							IClientItemExtensions[] found = { IClientItemExtensions.DEFAULT };
							item.initializeClient(e -> found[0] = e);
							return found[0];
						});
						extensions.getHumanoidArmorModel(living, stack, slot, new HumanoidModel<>());
					}
			} catch (RuntimeException e) {
				MinecraftServer.log("error: drawing " + entity + ": " + e.getMessage());
			}
		}
	}
}
