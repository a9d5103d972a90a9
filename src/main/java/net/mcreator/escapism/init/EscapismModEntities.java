/*
 * Declares the mod's 21 entity types with Forge's deferred register and supplies each one's
 * start-up hook and attribute set. Each static field hands a pre-configured EntityType.Builder to
 * register(), which queues a supplier under the "escapism" namespace. The supplier builds the type
 * only when the entity registry is filled, and the RegistryObject fields resolve after that. Two
 * mod-bus handlers then run in the order Forge fires their events. Attribute creation calls get()
 * on 19 of the fields, and common setup calls init() on the same 19 entity classes; BLOOM and
 * DVPROJECTILE appear in neither.
 */
package net.mcreator.escapism.init;

import net.mcreator.escapism.entity.BlissfulBatEntity;
import net.mcreator.escapism.entity.BlissfulChickenEntity;
import net.mcreator.escapism.entity.BlissfulCowEntity;
import net.mcreator.escapism.entity.BlissfulCreeperEntity;
import net.mcreator.escapism.entity.BlissfulEndermanEntity;
import net.mcreator.escapism.entity.BlissfulPillagerEntity;
import net.mcreator.escapism.entity.BlissfulSkeletonEntity;
import net.mcreator.escapism.entity.BlissfulSpiderEntity;
import net.mcreator.escapism.entity.BlissfulZombieEntity;
import net.mcreator.escapism.entity.BlobOfFleshEntity;
import net.mcreator.escapism.entity.BloomEntity;
import net.mcreator.escapism.entity.CherryspreaderEntity;
import net.mcreator.escapism.entity.CyberwareEntity;
import net.mcreator.escapism.entity.DvprojectileEntity;
import net.mcreator.escapism.entity.IgnoranceEntity;
import net.mcreator.escapism.entity.MechanicalDrillEntity;
import net.mcreator.escapism.entity.ProviderStage2Entity;
import net.mcreator.escapism.entity.StageOneProviderEntity;
import net.mcreator.escapism.entity.StupidityEntity;
import net.mcreator.escapism.entity.UsefulSkeletonEntity;
import net.mcreator.escapism.entity.UsefulZombieEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapismModEntities {
	/**
	 * Declared above every entity field on purpose: static initializers run top to bottom, so each
	 * register() call below finds REGISTRY already built. Moving it lower would make those calls
	 * hit null while the class loads. As with any DeferredRegister, no entry here is created until
	 * REGISTRY has been registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"escapism");
	/**
	 * Tracking range 32 is the smallest in this class, where most types use 64. It is also the
	 * only builder chain that calls m_20719_; keep that call if this entry is rebuilt from the
	 * common pattern.
	 */
	public static final RegistryObject<EntityType<CherryspreaderEntity>> CHERRYSPREADER = register("cherryspreader",
			EntityType.Builder.<CherryspreaderEntity>m_20704_(CherryspreaderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(CherryspreaderEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Shared pattern for the MONSTER types: velocity updates go to clients, tracking range is 64,
	 * and updates are sent every 3 ticks. setCustomClientFactory gives the client the same
	 * constructor reference the server spawns with. Entries in this block differ only where they
	 * change the range, the interval or the m_20699_ arguments.
	 */
	public static final RegistryObject<EntityType<BlissfulZombieEntity>> BLISSFUL_ZOMBIE = register("blissful_zombie",
			EntityType.Builder.<BlissfulZombieEntity>m_20704_(BlissfulZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlissfulZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * BLOOM and DVPROJECTILE are the only MISC types and the only ones with update interval 1, so
	 * their movement is synced every tick rather than every third. Calling setCustomClientFactory
	 * before the other setters makes no difference, since each setter only stores a value on the
	 * same builder.
	 */
	public static final RegistryObject<EntityType<BloomEntity>> BLOOM = register("bloom",
			EntityType.Builder.<BloomEntity>m_20704_(BloomEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloomEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlissfulSkeletonEntity>> BLISSFUL_SKELETON = register(
			"blissful_skeleton", EntityType.Builder.<BlissfulSkeletonEntity>m_20704_(BlissfulSkeletonEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlissfulSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlissfulCreeperEntity>> BLISSFUL_CREEPER = register("blissful_creeper",
			EntityType.Builder.<BlissfulCreeperEntity>m_20704_(BlissfulCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlissfulCreeperEntity::new).m_20699_(0.6f, 2.5f));
	public static final RegistryObject<EntityType<BlobOfFleshEntity>> BLOB_OF_FLESH = register("blob_of_flesh",
			EntityType.Builder.<BlobOfFleshEntity>m_20704_(BlobOfFleshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlobOfFleshEntity::new).m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<IgnoranceEntity>> IGNORANCE = register("ignorance",
			EntityType.Builder.<IgnoranceEntity>m_20704_(IgnoranceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IgnoranceEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<BlissfulSpiderEntity>> BLISSFUL_SPIDER = register("blissful_spider",
			EntityType.Builder.<BlissfulSpiderEntity>m_20704_(BlissfulSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlissfulSpiderEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<StageOneProviderEntity>> STAGE_ONE_PROVIDER = register(
			"stage_one_provider", EntityType.Builder.<StageOneProviderEntity>m_20704_(StageOneProviderEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StageOneProviderEntity::new).m_20699_(1f, 3f));
	public static final RegistryObject<EntityType<StupidityEntity>> STUPIDITY = register("stupidity",
			EntityType.Builder.<StupidityEntity>m_20704_(StupidityEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StupidityEntity::new).m_20699_(2f, 1.8f));
	/**
	 * Tracking range 128 is the largest used here, twice the usual 64, so clients keep tracking
	 * this type from farther away.
	 */
	public static final RegistryObject<EntityType<BlissfulEndermanEntity>> BLISSFUL_ENDERMAN = register(
			"blissful_enderman", EntityType.Builder.<BlissfulEndermanEntity>m_20704_(BlissfulEndermanEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(BlissfulEndermanEntity::new).m_20699_(0.6f, 4f));
	public static final RegistryObject<EntityType<BlissfulPillagerEntity>> BLISSFUL_PILLAGER = register(
			"blissful_pillager", EntityType.Builder.<BlissfulPillagerEntity>m_20704_(BlissfulPillagerEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlissfulPillagerEntity::new).m_20699_(0.6f, 3f));
	/**
	 * Still filed under MobCategory.MONSTER, as is every type here except BLOOM and DVPROJECTILE.
	 */
	public static final RegistryObject<EntityType<BlissfulChickenEntity>> BLISSFUL_CHICKEN = register(
			"blissful_chicken", EntityType.Builder.<BlissfulChickenEntity>m_20704_(BlissfulChickenEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlissfulChickenEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UsefulZombieEntity>> USEFUL_ZOMBIE = register("useful_zombie",
			EntityType.Builder.<UsefulZombieEntity>m_20704_(UsefulZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UsefulZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CyberwareEntity>> CYBERWARE = register("cyberware",
			EntityType.Builder.<CyberwareEntity>m_20704_(CyberwareEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyberwareEntity::new).m_20699_(0.75f, 0.5f));
	public static final RegistryObject<EntityType<UsefulSkeletonEntity>> USEFUL_SKELETON = register("useful_skeleton",
			EntityType.Builder.<UsefulSkeletonEntity>m_20704_(UsefulSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UsefulSkeletonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as BLOOM: MISC category, interval 1, range 64 and m_20699_(0.5f, 0.5f).
	 */
	public static final RegistryObject<EntityType<DvprojectileEntity>> DVPROJECTILE = register("dvprojectile",
			EntityType.Builder.<DvprojectileEntity>m_20704_(DvprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DvprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProviderStage2Entity>> PROVIDER_STAGE_2 = register(
			"provider_stage_2",
			EntityType.Builder.<ProviderStage2Entity>m_20704_(ProviderStage2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProviderStage2Entity::new).m_20699_(2f, 4f));
	public static final RegistryObject<EntityType<MechanicalDrillEntity>> MECHANICAL_DRILL = register(
			"mechanical_drill",
			EntityType.Builder.<MechanicalDrillEntity>m_20704_(MechanicalDrillEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechanicalDrillEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlissfulCowEntity>> BLISSFUL_COW = register("blissful_cow",
			EntityType.Builder.<BlissfulCowEntity>m_20704_(BlissfulCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlissfulCowEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<BlissfulBatEntity>> BLISSFUL_BAT = register("blissful_bat",
			EntityType.Builder.<BlissfulBatEntity>m_20704_(BlissfulBatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlissfulBatEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured now but not built. The registry name is passed once and used both as
	 * the deferred entry key and as the argument to m_20712_, so the two cannot disagree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda runs when Forge fills the entity registry, not when the field is initialised.
		// A get() on the returned RegistryObject before that point has no value to return.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods. enqueueWork defers the init()
		// calls to the main thread, where they run in the listed order.
		event.enqueueWork(() -> {
			CherryspreaderEntity.init();
			BlissfulZombieEntity.init();
			BlissfulSkeletonEntity.init();
			BlissfulCreeperEntity.init();
			BlobOfFleshEntity.init();
			IgnoranceEntity.init();
			BlissfulSpiderEntity.init();
			StageOneProviderEntity.init();
			StupidityEntity.init();
			BlissfulEndermanEntity.init();
			BlissfulPillagerEntity.init();
			BlissfulChickenEntity.init();
			UsefulZombieEntity.init();
			CyberwareEntity.init();
			UsefulSkeletonEntity.init();
			ProviderStage2Entity.init();
			MechanicalDrillEntity.init();
			BlissfulCowEntity.init();
			BlissfulBatEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() succeeds here because Forge fires EntityAttributeCreationEvent after the entity
		// registry has been filled.
		event.put(CHERRYSPREADER.get(), CherryspreaderEntity.createAttributes().m_22265_());
		event.put(BLISSFUL_ZOMBIE.get(), BlissfulZombieEntity.createAttributes().m_22265_());
		event.put(BLISSFUL_SKELETON.get(), BlissfulSkeletonEntity.createAttributes().m_22265_());
		event.put(BLISSFUL_CREEPER.get(), BlissfulCreeperEntity.createAttributes().m_22265_());
		event.put(BLOB_OF_FLESH.get(), BlobOfFleshEntity.createAttributes().m_22265_());
		event.put(IGNORANCE.get(), IgnoranceEntity.createAttributes().m_22265_());
		event.put(BLISSFUL_SPIDER.get(), BlissfulSpiderEntity.createAttributes().m_22265_());
		event.put(STAGE_ONE_PROVIDER.get(), StageOneProviderEntity.createAttributes().m_22265_());
		event.put(STUPIDITY.get(), StupidityEntity.createAttributes().m_22265_());
		event.put(BLISSFUL_ENDERMAN.get(), BlissfulEndermanEntity.createAttributes().m_22265_());
		event.put(BLISSFUL_PILLAGER.get(), BlissfulPillagerEntity.createAttributes().m_22265_());
		event.put(BLISSFUL_CHICKEN.get(), BlissfulChickenEntity.createAttributes().m_22265_());
		event.put(USEFUL_ZOMBIE.get(), UsefulZombieEntity.createAttributes().m_22265_());
		event.put(CYBERWARE.get(), CyberwareEntity.createAttributes().m_22265_());
		event.put(USEFUL_SKELETON.get(), UsefulSkeletonEntity.createAttributes().m_22265_());
		event.put(PROVIDER_STAGE_2.get(), ProviderStage2Entity.createAttributes().m_22265_());
		event.put(MECHANICAL_DRILL.get(), MechanicalDrillEntity.createAttributes().m_22265_());
		event.put(BLISSFUL_COW.get(), BlissfulCowEntity.createAttributes().m_22265_());
		event.put(BLISSFUL_BAT.get(), BlissfulBatEntity.createAttributes().m_22265_());
	}
}
