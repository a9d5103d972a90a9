// Stand-in for the Minecraft 1.20.1 API: runs the one command the mod sends, fillbiome, with ~ relative coordinates.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class Commands {
	/**
	 * Only fillbiome with exactly seven arguments runs here; anything else logs an error and gives
	 * 0, unlike the game, which runs any registered command.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] a = command.trim().split(" +");
		if (!a[0].equals("fillbiome") || a.length != 8) {
			MinecraftServer.log("error: unknown command: " + command);
			return 0;
		}
		double[] at = { source.position.f_82479_, source.position.f_82480_, source.position.f_82481_ };
		int[] c = new int[6];
		for (int i = 0; i < 6; i++)
			c[i] = (int) Math.floor(a[i + 1].startsWith("~") ? at[i % 3] + (a[i + 1].length() > 1 ? Double.parseDouble(a[i + 1].substring(1)) : 0) : Double.parseDouble(a[i + 1]));
		ResourceLocation biome = new ResourceLocation(a[7]);
		int cells = 0;
		for (int x = Math.min(c[0], c[3]) >> 2; x <= Math.max(c[0], c[3]) >> 2; x++)
			for (int y = Math.min(c[1], c[4]) >> 2; y <= Math.max(c[1], c[4]) >> 2; y++)
				for (int z = Math.min(c[2], c[5]) >> 2; z <= Math.max(c[2], c[5]) >> 2; z++, cells++)
					source.level.setBiome(x << 2, y << 2, z << 2, biome);
		if (!source.silent)
			MinecraftServer.log(cells * 64 + " biome entries set to " + biome);
		return cells;
	}
}
