// Stand-in for the Minecraft 1.20.1 API: biomes are known here by their ids alone.
package net.minecraft.world.level.biome;

public class Biome {
}
