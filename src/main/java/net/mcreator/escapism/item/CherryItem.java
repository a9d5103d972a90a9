package net.mcreator.escapism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with m_41487_(64) and Rarity.COMMON, and no behaviour of its own.
 */
public class CherryItem extends Item {
	public CherryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
