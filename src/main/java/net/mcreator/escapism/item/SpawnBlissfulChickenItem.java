/*
 * Spawn egg for BLISSFUL_CHICKEN, with both colours given as -1.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlissfulChickenItem extends ForgeSpawnEggItem {
	public SpawnBlissfulChickenItem() {
		// Taking the registry entry rather than its value defers the type lookup until the egg
		// needs it.
		super(EscapismModEntities.BLISSFUL_CHICKEN, -1, -1, new Item.Properties());
	}
}
