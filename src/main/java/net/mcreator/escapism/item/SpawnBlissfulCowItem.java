/*
 * Spawn egg for BLISSFUL_COW, with both colours given as -1.
 */
package net.mcreator.escapism.item;

import net.mcreator.escapism.init.EscapismModEntities;
import net.minecraft.world.item.Item;

import net.minecraftforge.common.ForgeSpawnEggItem;

public class SpawnBlissfulCowItem extends ForgeSpawnEggItem {
	public SpawnBlissfulCowItem() {
		// The entry is passed unresolved, so the cow's type is read later, not during item
		// construction.
		super(EscapismModEntities.BLISSFUL_COW, -1, -1, new Item.Properties());
	}
}
