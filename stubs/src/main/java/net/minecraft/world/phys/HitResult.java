// Stand-in for the Minecraft 1.20.1 API: what a projectile hit, here a block when no entity.
package net.minecraft.world.phys;

public class HitResult {
}
