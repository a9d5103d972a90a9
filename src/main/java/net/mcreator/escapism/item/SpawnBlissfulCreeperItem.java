/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the BLISSFUL_CREEPER entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlissfulCreeperItem extends ForgeSpawnEggItem {
	public SpawnBlissfulCreeperItem() {
		super(EscapismModEntities.BLISSFUL_CREEPER, -1, -1, new Item.Properties());
	}
}
