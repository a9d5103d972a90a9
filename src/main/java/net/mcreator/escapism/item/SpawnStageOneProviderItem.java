/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the STAGE_ONE_PROVIDER entity
 * type from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnStageOneProviderItem extends ForgeSpawnEggItem {
	public SpawnStageOneProviderItem() {
		super(EscapismModEntities.STAGE_ONE_PROVIDER, -1, -1, new Item.Properties());
	}
}
