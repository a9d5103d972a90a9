/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the STUPIDITY entity type from
 * EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnStupidityItem extends ForgeSpawnEggItem {
	public SpawnStupidityItem() {
		super(EscapismModEntities.STUPIDITY, -1, -1, new Item.Properties());
	}
}
