/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the MECHANICAL_DRILL entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnDrainerItem extends ForgeSpawnEggItem {
	public SpawnDrainerItem() {
		super(EscapismModEntities.MECHANICAL_DRILL, -1, -1, new Item.Properties());
	}
}
