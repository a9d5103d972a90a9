/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the BLISSFUL_SPIDER entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlissfulSpiderItem extends ForgeSpawnEggItem {
	public SpawnBlissfulSpiderItem() {
		super(EscapismModEntities.BLISSFUL_SPIDER, -1, -1, new Item.Properties());
	}
}
