/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the BLISSFUL_ZOMBIE entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlissfulZombieItem extends ForgeSpawnEggItem {
	public SpawnBlissfulZombieItem() {
		super(EscapismModEntities.BLISSFUL_ZOMBIE, -1, -1, new Item.Properties());
	}
}
