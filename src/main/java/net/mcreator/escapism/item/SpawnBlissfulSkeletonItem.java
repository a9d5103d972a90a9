/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the BLISSFUL_SKELETON entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlissfulSkeletonItem extends ForgeSpawnEggItem {
	public SpawnBlissfulSkeletonItem() {
		super(EscapismModEntities.BLISSFUL_SKELETON, -1, -1, new Item.Properties());
	}
}
