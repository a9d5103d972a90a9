/*
 * Declares the mod's items under the escapism namespace, as suppliers queued on one Forge
 * DeferredRegister. Nothing is constructed while the class loads; the items are built only when
 * the item registry event fires, after REGISTRY has been attached to the mod event bus. Most
 * entries wrap a dedicated item class, and two chestplates are built with
 * ArmorItem.Type.CHESTPLATE. Three entries come from the block helper, which turns a block from
 * EscapismModBlocks into a BlockItem of the same name. Other code, such as the creative tabs,
 * reaches the finished items through the RegistryObject fields.
 */
package net.mcreator.escapism.init;

import net.mcreator.escapism.item.BlossomingFleshItem;
import net.mcreator.escapism.item.BlossomingSwordItem;
import net.mcreator.escapism.item.CanisterItem;
import net.mcreator.escapism.item.CherryItem;
import net.mcreator.escapism.item.CherryTunicItem;
import net.mcreator.escapism.item.CherrysproutItem;
import net.mcreator.escapism.item.CyberDialItem;
import net.mcreator.escapism.item.DevprojectileItem;
import net.mcreator.escapism.item.DevprojectilecyberItem;
import net.mcreator.escapism.item.DoomsdayDialItem;
import net.mcreator.escapism.item.SpawnBlissfulBatItem;
import net.mcreator.escapism.item.SpawnBlissfulChickenItem;
import net.mcreator.escapism.item.SpawnBlissfulCowItem;
import net.mcreator.escapism.item.SpawnBlissfulCreeperItem;
import net.mcreator.escapism.item.SpawnBlissfulEndermanItem;
import net.mcreator.escapism.item.SpawnBlissfulPillagerItem;
import net.mcreator.escapism.item.SpawnBlissfulSkeletonItem;
import net.mcreator.escapism.item.SpawnBlissfulSpiderItem;
import net.mcreator.escapism.item.SpawnBlissfulZombieItem;
import net.mcreator.escapism.item.SpawnBlobOfFleshItem;
import net.mcreator.escapism.item.SpawnCherryBlossomSpreaderItem;
import net.mcreator.escapism.item.SpawnCyberwareItem;
import net.mcreator.escapism.item.SpawnDrainerItem;
import net.mcreator.escapism.item.SpawnIgnoranceItem;
import net.mcreator.escapism.item.SpawnStage2ProviderItem;
import net.mcreator.escapism.item.SpawnStageOneProviderItem;
import net.mcreator.escapism.item.SpawnStupidityItem;
import net.mcreator.escapism.item.SpawnUsefulSkeletonItem;
import net.mcreator.escapism.item.SpawnUsefulZombieItem;
import net.mcreator.escapism.item.TestItem;
import net.mcreator.escapism.item.UnkownItemItem;
import net.mcreator.escapism.item.WakeItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapismModItems {
	/**
	 * This must stay the first static field, because the fields below call REGISTRY.register,
	 * directly or through block(...), during static initialisation, and declared lower it would
	 * still be null when they run. Each name may be used once; registering the same name twice
	 * makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "escapism");
	/**
	 * Typed as RegistryObject<CherrysproutItem> rather than Item, so get() gives callers the
	 * concrete armor class without a cast; the chestplate slot and the Item.Properties are fixed
	 * here and passed to its constructor.
	 */
	public static final RegistryObject<CherrysproutItem> CHERRYSPROUT_CHESTPLATE = REGISTRY.register("cherrysprout_chestplate",
			() -> new CherrysproutItem(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_()));
	/**
	 * Calling get() on this or any field before the item registry event has run throws, because
	 * the supplier has not been invoked yet; code that needs the item must run after registration,
	 * as the tab suppliers do.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> DEVPROJECTILE = REGISTRY.register("devprojectile", () -> new DevprojectileItem());
	public static final RegistryObject<Item> SPAWN_CHERRY_BLOSSOM_SPREADER = REGISTRY.register("spawn_cherry_blossom_spreader",
			() -> new SpawnCherryBlossomSpreaderItem());
	public static final RegistryObject<Item> SPAWN_BLISSFUL_ZOMBIE = REGISTRY.register("spawn_blissful_zombie", () -> new SpawnBlissfulZombieItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	/**
	 * Block-backed item: its name is taken from the block's own id, so item and block share a name
	 * and renaming the block renames its item too; only the RegistryObject is read here, not the
	 * block itself.
	 */
	public static final RegistryObject<Item> CHERRY_ORE = block(EscapismModBlocks.CHERRY_ORE);
	public static final RegistryObject<Item> WAKE = REGISTRY.register("wake", () -> new WakeItem());
	/**
	 * Unlike CHERRYSPROUT_CHESTPLATE, this chestplate receives a plain Item.Properties with no
	 * further setting applied.
	 */
	public static final RegistryObject<CherryTunicItem> CHERRY_TUNIC_CHESTPLATE = REGISTRY.register("cherry_tunic_chestplate",
			() -> new CherryTunicItem(ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_BLISSFUL_SKELETON = REGISTRY.register("spawn_blissful_skeleton",
			() -> new SpawnBlissfulSkeletonItem());
	public static final RegistryObject<Item> SPAWN_BLISSFUL_CREEPER = REGISTRY.register("spawn_blissful_creeper",
			() -> new SpawnBlissfulCreeperItem());
	public static final RegistryObject<Item> BLOSSOMING_SWORD = REGISTRY.register("blossoming_sword", () -> new BlossomingSwordItem());
	public static final RegistryObject<Item> DOOMSDAY_DIAL = REGISTRY.register("doomsday_dial", () -> new DoomsdayDialItem());
	public static final RegistryObject<Item> UNKOWN_ITEM = REGISTRY.register("unkown_item", () -> new UnkownItemItem());
	public static final RegistryObject<Item> BLOSSOMING_FLESH = REGISTRY.register("blossoming_flesh", () -> new BlossomingFleshItem());
	public static final RegistryObject<Item> SPAWN_BLOB_OF_FLESH = REGISTRY.register("spawn_blob_of_flesh", () -> new SpawnBlobOfFleshItem());
	public static final RegistryObject<Item> SPAWN_IGNORANCE = REGISTRY.register("spawn_ignorance", () -> new SpawnIgnoranceItem());
	public static final RegistryObject<Item> PINK_MOSS = block(EscapismModBlocks.PINK_MOSS);
	public static final RegistryObject<Item> SPAWN_BLISSFUL_SPIDER = REGISTRY.register("spawn_blissful_spider", () -> new SpawnBlissfulSpiderItem());
	public static final RegistryObject<Item> SPAWN_STAGE_ONE_PROVIDER = REGISTRY.register("spawn_stage_one_provider",
			() -> new SpawnStageOneProviderItem());
	public static final RegistryObject<Item> SPAWN_STUPIDITY = REGISTRY.register("spawn_stupidity", () -> new SpawnStupidityItem());
	public static final RegistryObject<Item> SPAWN_BLISSFUL_ENDERMAN = REGISTRY.register("spawn_blissful_enderman",
			() -> new SpawnBlissfulEndermanItem());
	public static final RegistryObject<Item> SPAWN_BLISSFUL_PILLAGER = REGISTRY.register("spawn_blissful_pillager",
			() -> new SpawnBlissfulPillagerItem());
	public static final RegistryObject<Item> SPAWN_BLISSFUL_CHICKEN = REGISTRY.register("spawn_blissful_chicken",
			() -> new SpawnBlissfulChickenItem());
	public static final RegistryObject<Item> CANISTER = REGISTRY.register("canister", () -> new CanisterItem());
	public static final RegistryObject<Item> SPAWN_USEFUL_ZOMBIE = REGISTRY.register("spawn_useful_zombie", () -> new SpawnUsefulZombieItem());
	public static final RegistryObject<Item> CYBER_DIAL = REGISTRY.register("cyber_dial", () -> new CyberDialItem());
	public static final RegistryObject<Item> SPAWN_CYBERWARE = REGISTRY.register("spawn_cyberware", () -> new SpawnCyberwareItem());
	public static final RegistryObject<Item> DEVPROJECTILECYBER = REGISTRY.register("devprojectilecyber", () -> new DevprojectilecyberItem());
	public static final RegistryObject<Item> SPAWN_USEFUL_SKELETON = REGISTRY.register("spawn_useful_skeleton",
			() -> new SpawnUsefulSkeletonItem());
	public static final RegistryObject<Item> SPAWN_STAGE_2_PROVIDER = REGISTRY.register("spawn_stage_2_provider",
			() -> new SpawnStage2ProviderItem());
	public static final RegistryObject<Item> DRAINED_LANDS = block(EscapismModBlocks.DRAINED_LANDS);
	public static final RegistryObject<Item> SPAWN_DRAINER = REGISTRY.register("spawn_drainer", () -> new SpawnDrainerItem());
	public static final RegistryObject<Item> SPAWN_BLISSFUL_COW = REGISTRY.register("spawn_blissful_cow", () -> new SpawnBlissfulCowItem());
	public static final RegistryObject<Item> SPAWN_BLISSFUL_BAT = REGISTRY.register("spawn_blissful_bat", () -> new SpawnBlissfulBatItem());

	/**
	 * Wraps a registered block in a BlockItem with default properties. block.get() sits inside the
	 * supplier, so it is resolved only during item registration, which Forge runs after blocks are
	 * registered; calling it directly while the static fields initialise would fail because the
	 * block does not exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
