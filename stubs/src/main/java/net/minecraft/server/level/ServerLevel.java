// Stand-in for the Minecraft 1.20.1 API: the overworld, ticked by the server.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.NaturalSpawner;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, DimensionDataStorage dataStorage) {
		super(false);
		this.server = server;
		this.dataStorage = dataStorage;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Only logs and returns the count given; Minecraft sends to nearby players and returns how
	 * many.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		MinecraftServer.log("particles " + ForgeRegistries.PARTICLE_TYPES.getKey(particle.m_6012_()) + " x" + count + " at " + BlockPos.m_274561_(x, y, z));
		return count;
	}

	/** Natural spawning near each player once a second, due block ticks, then each entity that is still in the world. */
	public void tick() {
		gameTime++;
		// Minecraft runs natural spawning over loaded chunks every tick, not every 20 ticks per
		// player.
		if (gameTime % 20 == 0)
			for (Entity player : new ArrayList<>(entities))
				if (player instanceof Player)
					NaturalSpawner.spawn(this, player);
		for (Map.Entry<BlockPos, Long> due : new ArrayList<>(scheduled.entrySet()))
			if (due.getValue() <= gameTime) {
				scheduled.remove(due.getKey());
				BlockState state = m_8055_(due.getKey());
				state.m_60734_().m_213897_(state, this, due.getKey(), m_213780_());
			}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
