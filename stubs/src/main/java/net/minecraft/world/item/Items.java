// Stand-in for the Minecraft 1.20.1 API: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * A plain Item here; Minecraft registers a BoneMealItem.
	 */
	public static final Item f_42499_ = register("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42473_ = register("diamond_chestplate", new ArmorItem(ArmorMaterials.DIAMOND, ArmorItem.Type.CHESTPLATE, new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register("minecraft:" + name, item);
		return item;
	}
}
