// Stand-in for the Minecraft 1.20.1 API: an entity type with its factory and size, and the vanilla types the mod names.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla("player", null, 0.6f, 1.8f);
	public static final EntityType<Monster> f_20501_ = vanilla("zombie", EntityType::monster, 0.6f, 1.95f);
	public static final EntityType<Monster> f_20524_ = vanilla("skeleton", EntityType::monster, 0.6f, 1.99f);
	public static final EntityType<Monster> f_20479_ = vanilla("spider", EntityType::monster, 1.4f, 0.9f);
	public static final EntityType<Monster> f_20558_ = vanilla("creeper", EntityType::monster, 0.6f, 1.7f);
	public static final EntityType<Monster> f_20566_ = vanilla("enderman", EntityType::monster, 0.6f, 2.9f);
	public static final EntityType<Monster> f_20513_ = vanilla("pillager", EntityType::monster, 0.6f, 1.95f);
	/**
	 * Chicken and cow are monsters here; Minecraft makes them animals in the creature category.
	 */
	public static final EntityType<Monster> f_20555_ = vanilla("chicken", EntityType::monster, 0.4f, 0.7f);
	public static final EntityType<Monster> f_20557_ = vanilla("cow", EntityType::monster, 0.9f, 1.4f);
	private final EntityFactory<T> factory;
	public final float width;
	public final float height;

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		ForgeRegistries.ENTITY_TYPES.register("minecraft:" + name, type);
		return type;
	}

	/** The vanilla mobs are plain monsters here, with their ids and sizes. */
	private static Monster monster(EntityType<Monster> type, Level world) {
		return new Monster(type, world) {
		};
	}

	public T m_20615_(Level world) {
		return factory == null ? null : factory.m_20721_(this, world);
	}

	/** Creates the entity at the middle of the block's bottom and adds it to the world. */
	public T m_262496_(ServerLevel world, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(world);
		if (entity != null) {
			// Minecraft also sets a random yaw and, for mobs, runs finalizeSpawn before adding;
			// neither happens here.
			entity.m_6034_(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
			world.m_7967_(entity);
		}
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level world);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The category is dropped; Minecraft's type keeps it for spawn caps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * Does nothing here; Minecraft makes the type immune to fire.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}
}
