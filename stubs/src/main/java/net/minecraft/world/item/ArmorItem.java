// Stand-in for the Minecraft 1.20.1 API: only what the mod calls.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Properties properties) {
		super(properties);
	}

	public enum Type {
		CHESTPLATE
	}
}
