package net.mcreator.escapism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Sword on Tiers.IRON, with 3 as its damage modifier and -2.4F as its speed modifier.
 */
public class BlossomingSwordItem extends SwordItem {
	public BlossomingSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
