/*
 * Spawn egg item that uses Forge's spawn egg base class to spawn the PROVIDER_STAGE_2 entity type
 * from EscapismModEntities.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnStage2ProviderItem extends ForgeSpawnEggItem {
	public SpawnStage2ProviderItem() {
		super(EscapismModEntities.PROVIDER_STAGE_2, -1, -1, new Item.Properties());
	}
}
