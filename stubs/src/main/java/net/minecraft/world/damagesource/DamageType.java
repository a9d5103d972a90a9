// Stand-in for the Minecraft 1.20.1 API: a damage type as data/<ns>/damage_type/<path>.json gives it.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
