/*
 * Declares the mod's sound events on a Forge DeferredRegister for the sound-event registry. Each
 * entry registers under a name and builds its SoundEvent through SoundEvent's static factory from
 * a ResourceLocation in the escapism namespace with that same name. The registry id and the
 * event's own location therefore match; for example, FLESHBURST is escapism:fleshburst in both
 * places. The events exist only once registration has fired, and callers reach them through each
 * field's get().
 */
package net.mcreator.escapism.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EscapismModSounds {
	/**
	 * Each entry below repeats its name twice, once as the registry name and once in the
	 * ResourceLocation; editing one without the other makes the registered id and the event's
	 * location differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "escapism");
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "silence")));
	public static final RegistryObject<SoundEvent> ONE = REGISTRY.register("one",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "one")));
	public static final RegistryObject<SoundEvent> FLESHSQUIRMING = REGISTRY.register("fleshsquirming",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "fleshsquirming")));
	public static final RegistryObject<SoundEvent> FLESHBURST = REGISTRY.register("fleshburst",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "fleshburst")));
	public static final RegistryObject<SoundEvent> FLESHHURT = REGISTRY.register("fleshhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "fleshhurt")));
	public static final RegistryObject<SoundEvent> TREESPAWN = REGISTRY.register("treespawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "treespawn")));
	/**
	 * Only the names tie these events to audio: the client looks each location up in the resource
	 * pack's sound definitions, so renaming an entry needs a matching rename there.
	 */
	public static final RegistryObject<SoundEvent> BLISSTELEPORT = REGISTRY.register("blissteleport",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "blissteleport")));
	public static final RegistryObject<SoundEvent> PAMA_ARRIVES = REGISTRY.register("pama_arrives",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "pama_arrives")));
	public static final RegistryObject<SoundEvent> TWO = REGISTRY.register("two",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "two")));
	public static final RegistryObject<SoundEvent> THREE = REGISTRY.register("three",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "three")));
	public static final RegistryObject<SoundEvent> FOUR = REGISTRY.register("four",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "four")));
	public static final RegistryObject<SoundEvent> FIVE = REGISTRY.register("five",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "five")));
	public static final RegistryObject<SoundEvent> ELECTRICITY = REGISTRY.register("electricity",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "electricity")));
	public static final RegistryObject<SoundEvent> ELECTRICITYDIE = REGISTRY.register("electricitydie",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "electricitydie")));
	public static final RegistryObject<SoundEvent> ELECTRICITYHURT = REGISTRY.register("electricityhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "electricityhurt")));
	public static final RegistryObject<SoundEvent> EVOLUTION = REGISTRY.register("evolution",
			() -> SoundEvent.m_262824_(new ResourceLocation("escapism", "evolution")));
}
