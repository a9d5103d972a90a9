/*
 * A plain item with no overrides, built with 64 passed to m_41487_ and COMMON rarity.
 */
package net.mcreator.escapism.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevprojectileItem extends Item {
	public DevprojectileItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
