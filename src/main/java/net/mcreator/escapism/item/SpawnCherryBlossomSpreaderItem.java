/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the CHERRYSPREADER entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnCherryBlossomSpreaderItem extends ForgeSpawnEggItem {
	public SpawnCherryBlossomSpreaderItem() {
		super(EscapismModEntities.CHERRYSPREADER, -1, -1, new Item.Properties());
	}
}
