/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the BLISSFUL_PILLAGER entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlissfulPillagerItem extends ForgeSpawnEggItem {
	public SpawnBlissfulPillagerItem() {
		super(EscapismModEntities.BLISSFUL_PILLAGER, -1, -1, new Item.Properties());
	}
}
