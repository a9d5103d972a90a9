/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the BLOB_OF_FLESH entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlobOfFleshItem extends ForgeSpawnEggItem {
	public SpawnBlobOfFleshItem() {
		super(EscapismModEntities.BLOB_OF_FLESH, -1, -1, new Item.Properties());
	}
}
