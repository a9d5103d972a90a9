// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity direct;
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	public DamageSource(Holder<DamageType> type, Entity direct, Entity attacker) {
		this.type = type;
		this.direct = direct;
		this.attacker = attacker;
	}

	/** A built-in type that has no data file here, such as minecraft:mob_attack. */
	public static DamageSource of(String type, Entity attacker) {
		return of(type, attacker, attacker);
	}

	public static DamageSource of(String type, Entity direct, Entity attacker) {
		// Uses the whole id as message id, so mob_attack gives mob_attack where Minecraft's type
		// gives mob.
		return new DamageSource(new Holder<>(new ResourceLocation(type), new DamageType(type)), direct, attacker);
	}

	public String m_19385_() {
		return type.value().msgId();
	}

	public Entity m_7639_() {
		return attacker;
	}

	@Override
	public String toString() {
		return type.key() + (direct == attacker ? "" : " of " + direct) + (attacker == null ? "" : " by " + attacker);
	}
}
