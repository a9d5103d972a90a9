// Stand-in for the Minecraft 1.20.1 API: the integrated server, with one overworld, its world folder and an event log.
package net.minecraft.server;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	/** What happens in the world, for the console to print and tests to read. */
	public static final List<String> LOG = new ArrayList<>();
	public static boolean echo;
	private final ServerLevel overworld;
	private final DimensionDataStorage storage;
	private final Commands commands = new Commands();

	public MinecraftServer(File worldFolder) {
		storage = new DimensionDataStorage(new File(worldFolder, "data"));
		overworld = new ServerLevel(this, storage);
	}

	public static void log(String line) {
		LOG.add(line);
		if (echo)
			System.out.println(line);
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return overworld;
	}

	/** One server tick, then one client frame. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		Minecraft.m_91087_().frame(overworld);
	}

	public void save() {
		storage.save();
	}
}
