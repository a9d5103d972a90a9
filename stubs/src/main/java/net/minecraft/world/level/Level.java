// Stand-in for the Minecraft 1.20.1 API: blocks per position, biomes per 4x4x4 cell (minecraft:plains where none was set), entities and scheduled block ticks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	private static final ResourceLocation PLAINS = new ResourceLocation("plains");
	private final boolean clientSide;
	private final RandomSource random = RandomSource.m_216327_();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	protected final Map<BlockPos, Long> scheduled = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	protected long gameTime;
	private int nextEntityId;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/** Places the state and runs the new block's onPlace; placing the state already there does nothing. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the old block's onRemove never runs here; Minecraft uses the flags
		// for neighbour and client updates and calls onRemove on the server.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		MinecraftServer.log("block " + pos + " " + old + " -> " + state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.INSTANCE;
	}

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return new Holder<>(biomes.getOrDefault(cell(pos.x(), pos.y(), pos.z()), PLAINS), null);
	}

	public void setBiome(int x, int y, int z, ResourceLocation biome) {
		biomes.put(cell(x, y, z), biome);
	}

	private static BlockPos cell(int x, int y, int z) {
		return new BlockPos(x >> 2, y >> 2, z >> 2);
	}

	/** A tick already pending at that position is kept. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		// Keyed by position alone here; Minecraft keys pending ticks by block and position.
		scheduled.putIfAbsent(pos, gameTime + delay);
	}

	public boolean m_7967_(Entity entity) {
		entity.id = nextEntityId++;
		entities.add(entity);
		MinecraftServer.log("spawned " + entity + " at " + entity.where());
		return true;
	}

	public void m_46796_(int event, BlockPos pos, int data) {
		MinecraftServer.log("level event " + event + " at " + pos);
	}
}
