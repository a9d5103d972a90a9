// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND(-1), OFFHAND(-1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int armorIndex;

	EquipmentSlot(int armorIndex) {
		this.armorIndex = armorIndex;
	}

	/** The index in a player's armour list, -1 for a hand. */
	public int m_20749_() {
		return armorIndex;
	}
}
