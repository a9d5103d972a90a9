// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public record Holder<T>(ResourceLocation key, T value) {
	public boolean m_203373_(ResourceLocation location) {
		return key.equals(location);
	}
}
