/*
 * Like DevprojectileItem, an item with no overrides, 64 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.escapism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevprojectilecyberItem extends Item {
	public DevprojectilecyberItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
