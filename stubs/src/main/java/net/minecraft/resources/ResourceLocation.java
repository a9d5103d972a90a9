// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.resources;

public record ResourceLocation(String ns, String path) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return ns + ":" + path;
	}
}
