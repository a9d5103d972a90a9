// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean m_8036_();

	public void m_8037_() {
	}
}
