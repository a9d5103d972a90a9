// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	/** A projectile's hit, credited to its shooter. */
	public DamageSource m_269390_(Entity projectile, Entity shooter) {
		return DamageSource.of("thrown", projectile, shooter);
	}
}
