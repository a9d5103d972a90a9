/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the USEFUL_SKELETON entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnUsefulSkeletonItem extends ForgeSpawnEggItem {
	public SpawnUsefulSkeletonItem() {
		super(EscapismModEntities.USEFUL_SKELETON, -1, -1, new Item.Properties());
	}
}
