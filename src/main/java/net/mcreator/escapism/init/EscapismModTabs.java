/*
 * Defines three creative-mode tabs on a Forge DeferredRegister for the creative tab registry. Each
 * is built with a translated title key, an icon supplier and a callback that fills the tab with
 * items. The icons and callbacks call get() on handles from EscapismModItems and
 * EscapismModBlocks, which works because they run only after those registries are filled.
 * withTabsBefore chains the tabs so they sit in the order escapism_bliss, true_escapism,
 * escapism_misery.
 */
package net.mcreator.escapism.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EscapismModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "escapism");
	/**
	 * The icon is DEVPROJECTILE, which this tab does not itself list; TEST, DEVPROJECTILE,
	 * DEVPROJECTILECYBER, UNKOWN_ITEM and CHERRYSPROUT_CHESTPLATE are placed in none of these
	 * three tabs.
	 */
	public static final RegistryObject<CreativeModeTab> ESCAPISM_BLISS = REGISTRY.register("escapism_bliss",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escapism.escapism_bliss"))
					.m_257737_(() -> new ItemStack(EscapismModItems.DEVPROJECTILE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EscapismModItems.CHERRY.get());
						tabData.m_246326_(EscapismModItems.WAKE.get());
						// Block items are added through the block's own item rather than the
						// EscapismModItems field; both refer to the BlockItem that the block
						// helper registered.
						tabData.m_246326_(EscapismModBlocks.CHERRY_ORE.get().m_5456_());
						tabData.m_246326_(EscapismModItems.BLOSSOMING_SWORD.get());
					}).m_257652_());
	/**
	 * Entries appear in the tab in the order they are added in the callback, so reordering these
	 * calls reorders the tab.
	 */
	public static final RegistryObject<CreativeModeTab> TRUE_ESCAPISM = REGISTRY.register("true_escapism",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escapism.true_escapism"))
					.m_257737_(() -> new ItemStack(EscapismModItems.CHERRYSPROUT_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EscapismModItems.SPAWN_CHERRY_BLOSSOM_SPREADER.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLISSFUL_ZOMBIE.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLISSFUL_SKELETON.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLISSFUL_CREEPER.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLISSFUL_COW.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLISSFUL_SPIDER.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLISSFUL_ENDERMAN.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLISSFUL_PILLAGER.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLISSFUL_BAT.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLISSFUL_CHICKEN.get());
						tabData.m_246326_(EscapismModItems.SPAWN_BLOB_OF_FLESH.get());
						tabData.m_246326_(EscapismModItems.SPAWN_IGNORANCE.get());
						tabData.m_246326_(EscapismModItems.SPAWN_STUPIDITY.get());
						tabData.m_246326_(EscapismModItems.SPAWN_STAGE_ONE_PROVIDER.get());
						tabData.m_246326_(EscapismModItems.SPAWN_STAGE_2_PROVIDER.get());
						tabData.m_246326_(EscapismModItems.DOOMSDAY_DIAL.get());
						tabData.m_246326_(EscapismModItems.CHERRY_TUNIC_CHESTPLATE.get());
						tabData.m_246326_(EscapismModItems.BLOSSOMING_FLESH.get());
						tabData.m_246326_(EscapismModBlocks.PINK_MOSS.get().m_5456_());
					}).withTabsBefore(ESCAPISM_BLISS.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> ESCAPISM_MISERY = REGISTRY.register("escapism_misery",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.escapism.escapism_misery"))
					.m_257737_(() -> new ItemStack(EscapismModItems.CANISTER.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(EscapismModItems.SPAWN_USEFUL_ZOMBIE.get());
						tabData.m_246326_(EscapismModItems.SPAWN_CYBERWARE.get());
						tabData.m_246326_(EscapismModItems.SPAWN_USEFUL_SKELETON.get());
						tabData.m_246326_(EscapismModItems.CANISTER.get());
						tabData.m_246326_(EscapismModItems.CYBER_DIAL.get());
						tabData.m_246326_(EscapismModBlocks.DRAINED_LANDS.get().m_5456_());
						tabData.m_246326_(EscapismModItems.SPAWN_DRAINER.get());
					}).withTabsBefore(TRUE_ESCAPISM.getId()).m_257652_());
}
