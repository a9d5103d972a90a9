/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the BLISSFUL_ENDERMAN entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlissfulEndermanItem extends ForgeSpawnEggItem {
	public SpawnBlissfulEndermanItem() {
		super(EscapismModEntities.BLISSFUL_ENDERMAN, -1, -1, new Item.Properties());
	}
}
