/*
 * Declares the mod's custom entity attributes and attaches them to entity types at startup. Each
 * attribute is built lazily by a supplier held in the REGISTRY deferred register under the
 * "escapism" namespace. addAttributes listens for EntityAttributeModificationEvent and, for each
 * attribute in turn, walks a fixed list of mod or vanilla entity types and adds the attribute to
 * those that pass DefaultAttributes::m_22301_. Because it calls .get() on these attributes and on
 * the EscapismModEntities handles, it relies on both being registered before the event is posted.
 */
package net.mcreator.escapism.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * bus = MOD is required because EntityAttributeModificationEvent is posted on the mod event bus;
 * on the default game bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EscapismModAttributes {
	/**
	 * Each entry's registry name is "escapism:" plus the string passed to register, so MOVE
	 * becomes escapism:move.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "escapism");
	/**
	 * RangedAttribute takes a translation key, a default, a minimum and a maximum, and values are
	 * clamped to that range: MOVE starts at 0 and is held to 0..5, so setting it to 7 reads back
	 * 5. m_22084_(true) is applied to every attribute in this class.
	 */
	public static final RegistryObject<Attribute> MOVE = REGISTRY.register("move", () -> new RangedAttribute("attribute.escapism.move", 0, 0, 5).m_22084_(true));
	/**
	 * DONTMOVE, ATTACKING and GOOABLE span 0..1 with a default of 0, so they begin at 0 on every
	 * entity that receives them.
	 */
	public static final RegistryObject<Attribute> DONTMOVE = REGISTRY.register("dontmove", () -> new RangedAttribute("attribute.escapism.dontmove", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> WAIT = REGISTRY.register("wait", () -> new RangedAttribute("attribute.escapism.wait", 0, 0, 60).m_22084_(true));
	public static final RegistryObject<Attribute> ATTACKING = REGISTRY.register("attacking", () -> new RangedAttribute("attribute.escapism.attacking", 0, 0, 1).m_22084_(true));
	/**
	 * INFECTED, INFECTABLE, SUMMONED and GOOED also span 0..1 but default to 1, so an entity given
	 * one of them starts at 1 until something lowers it.
	 */
	public static final RegistryObject<Attribute> INFECTED = REGISTRY.register("infected", () -> new RangedAttribute("attribute.escapism.infected", 1, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> INFECTABLE = REGISTRY.register("infectable", () -> new RangedAttribute("attribute.escapism.infectable", 1, 0, 1).m_22084_(true));
	/**
	 * SIZE is the only attribute with a minimum of 1 instead of 0: default 1, range 1..4, so a
	 * value of 0 is raised to 1.
	 */
	public static final RegistryObject<Attribute> SIZE = REGISTRY.register("size", () -> new RangedAttribute("attribute.escapism.size", 1, 1, 4).m_22084_(true));
	/**
	 * WAIT, ATTACKED, AGE and DRAINERMASS all start at 0 and differ only in their caps: 60, 15,
	 * 5000 and 1000.
	 */
	public static final RegistryObject<Attribute> ATTACKED = REGISTRY.register("attacked", () -> new RangedAttribute("attribute.escapism.attacked", 0, 0, 15).m_22084_(true));
	public static final RegistryObject<Attribute> AGE = REGISTRY.register("age", () -> new RangedAttribute("attribute.escapism.age", 0, 0, 5000).m_22084_(true));
	public static final RegistryObject<Attribute> SUMMONED = REGISTRY.register("summoned", () -> new RangedAttribute("attribute.escapism.summoned", 1, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> GOOED = REGISTRY.register("gooed", () -> new RangedAttribute("attribute.escapism.gooed", 1, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> GOOABLE = REGISTRY.register("gooable", () -> new RangedAttribute("attribute.escapism.gooable", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> DRAINERMASS = REGISTRY.register("drainermass", () -> new RangedAttribute("attribute.escapism.drainermass", 0, 0, 1000).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Each statement runs the same pipeline: build an immutable list of entity types, keep
		// those accepted by DefaultAttributes::m_22301_, cast each to EntityType<? extends
		// LivingEntity> as event.add requires, and add one attribute to each. The cast is
		// unchecked, and because the filter runs first, only types that passed it reach event.add.
		List.of(EscapismModEntities.CHERRYSPREADER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, MOVE.get()));
		List.of(EscapismModEntities.CHERRYSPREADER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, DONTMOVE.get()));
		// A type listed in several statements, such as BLISSFUL_ZOMBIE, simply collects several
		// attributes; here WAIT goes to six types at once.
		List.of(EscapismModEntities.BLISSFUL_ZOMBIE.get(), EscapismModEntities.BLOB_OF_FLESH.get(), EscapismModEntities.BLISSFUL_ENDERMAN.get(), EscapismModEntities.STAGE_ONE_PROVIDER.get(), EscapismModEntities.PROVIDER_STAGE_2.get(), EscapismModEntities.MECHANICAL_DRILL.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, WAIT.get()));
		List.of(EscapismModEntities.BLISSFUL_ZOMBIE.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, ATTACKING.get()));
		// INFECTED has the longest list, sixteen mod types; BLOOM appears only here, and
		// CHERRYSPREADER gets only this plus MOVE and DONTMOVE.
		List.of(EscapismModEntities.BLISSFUL_ZOMBIE.get(), EscapismModEntities.CHERRYSPREADER.get(), EscapismModEntities.BLISSFUL_SKELETON.get(), EscapismModEntities.BLOOM.get(), EscapismModEntities.BLISSFUL_CREEPER.get(), EscapismModEntities.BLOB_OF_FLESH.get(), EscapismModEntities.IGNORANCE.get(), EscapismModEntities.BLISSFUL_SPIDER.get(), EscapismModEntities.STAGE_ONE_PROVIDER.get(), EscapismModEntities.STUPIDITY.get(), EscapismModEntities.BLISSFUL_ENDERMAN.get(), EscapismModEntities.BLISSFUL_PILLAGER.get(), EscapismModEntities.BLISSFUL_CHICKEN.get(), EscapismModEntities.PROVIDER_STAGE_2.get(), EscapismModEntities.BLISSFUL_COW.get(), EscapismModEntities.BLISSFUL_BAT.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, INFECTED.get()));
		// INFECTABLE and GOOABLE are the only attributes given to vanilla EntityType constants,
		// referenced by their field names as they stand.
		List.of(EntityType.f_20501_, EntityType.f_20558_, EntityType.f_20524_, EntityType.f_20479_, EntityType.f_20566_, EntityType.f_20513_, EntityType.f_20555_, EntityType.f_20557_).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, INFECTABLE.get()));
		List.of(EscapismModEntities.BLOB_OF_FLESH.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, SIZE.get()));
		List.of(EscapismModEntities.BLISSFUL_SKELETON.get(), EscapismModEntities.BLISSFUL_ZOMBIE.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, ATTACKED.get()));
		List.of(EscapismModEntities.BLISSFUL_CREEPER.get(), EscapismModEntities.BLISSFUL_SKELETON.get(), EscapismModEntities.BLISSFUL_ZOMBIE.get(), EscapismModEntities.BLISSFUL_SPIDER.get(), EscapismModEntities.BLISSFUL_PILLAGER.get(), EscapismModEntities.PROVIDER_STAGE_2.get(), EscapismModEntities.STAGE_ONE_PROVIDER.get(), EscapismModEntities.BLISSFUL_COW.get(), EscapismModEntities.BLISSFUL_BAT.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, AGE.get()));
		List.of(EscapismModEntities.BLISSFUL_CREEPER.get(), EscapismModEntities.BLISSFUL_SKELETON.get(), EscapismModEntities.BLISSFUL_SPIDER.get(), EscapismModEntities.BLISSFUL_ZOMBIE.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, SUMMONED.get()));
		List.of(EscapismModEntities.USEFUL_ZOMBIE.get(), EscapismModEntities.CYBERWARE.get(), EscapismModEntities.USEFUL_SKELETON.get(), EscapismModEntities.MECHANICAL_DRILL.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, GOOED.get()));
		// f_20524_ and f_20501_ also appear in the INFECTABLE list, so these two types carry both
		// attributes.
		List.of(EntityType.f_20524_, EntityType.f_20501_).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, GOOABLE.get()));
		// MECHANICAL_DRILL is the only type given DRAINERMASS, on top of WAIT and GOOED from the
		// earlier statements.
		List.of(EscapismModEntities.MECHANICAL_DRILL.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, DRAINERMASS.get()));
	}
}
