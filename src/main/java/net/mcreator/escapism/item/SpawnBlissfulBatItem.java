/*
 * Spawn egg for BLISSFUL_BAT, with both colours given as -1.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlissfulBatItem extends ForgeSpawnEggItem {
	public SpawnBlissfulBatItem() {
		// The registry entry itself is passed, so the entity type is looked up when needed rather
		// than when the item is made.
		super(EscapismModEntities.BLISSFUL_BAT, -1, -1, new Item.Properties());
	}
}
