/*
 * Registers twenty sound events, each built from a soulfayra_test ResourceLocation whose path
 * equals its registry name. As with the other deferred registers, nothing is created until Forge
 * fires sound-event registration, and each RegistryObject is filled only then. Playback looks each
 * id up in the resource pack's sound definitions, so a path changed here must be changed there as
 * well, or the event has no audio. The order of fields has no effect on lookup; each event is
 * reached only through its own id.
 */
package net.mcreator.soulfayratest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SoulfayraTestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "soulfayra_test");
	/**
	 * The registry name and the location path are written separately. Every entry keeps them
	 * equal, so this event's id is soulfayra_test:ambience.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "ambience")));
	public static final RegistryObject<SoundEvent> GIGGLE1 = REGISTRY.register("giggle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "giggle1")));
	public static final RegistryObject<SoundEvent> GIGGLE2 = REGISTRY.register("giggle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "giggle2")));
	public static final RegistryObject<SoundEvent> GIGGLE3 = REGISTRY.register("giggle3",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "giggle3")));
	public static final RegistryObject<SoundEvent> GIGGLE4 = REGISTRY.register("giggle4",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "giggle4")));
	public static final RegistryObject<SoundEvent> AMBIENT1 = REGISTRY.register("ambient1",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "ambient1")));
	public static final RegistryObject<SoundEvent> AMBIENTSPAWN = REGISTRY.register("ambientspawn",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "ambientspawn")));
	public static final RegistryObject<SoundEvent> SPAWNSOUND = REGISTRY.register("spawnsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "spawnsound")));
	/**
	 * walk and walking are two distinct ids, and neither one stands in for the other.
	 */
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "walk")));
	public static final RegistryObject<SoundEvent> WALKING = REGISTRY.register("walking",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "walking")));
	public static final RegistryObject<SoundEvent> MOVING = REGISTRY.register("moving",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "moving")));
	public static final RegistryObject<SoundEvent> OMINOUS = REGISTRY.register("ominous",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "ominous")));
	public static final RegistryObject<SoundEvent> CLICKING = REGISTRY.register("clicking",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "clicking")));
	public static final RegistryObject<SoundEvent> GLITCH1 = REGISTRY.register("glitch1",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "glitch1")));
	public static final RegistryObject<SoundEvent> GLITCH2 = REGISTRY.register("glitch2",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "glitch2")));
	public static final RegistryObject<SoundEvent> KNOCK1 = REGISTRY.register("knock1",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "knock1")));
	public static final RegistryObject<SoundEvent> KNOCK2 = REGISTRY.register("knock2",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "knock2")));
	/**
	 * glitchmusic is registered as an ordinary sound event in the same way as the short effects.
	 */
	public static final RegistryObject<SoundEvent> GLITCHMUSIC = REGISTRY.register("glitchmusic",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "glitchmusic")));
	public static final RegistryObject<SoundEvent> AGONY = REGISTRY.register("agony",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "agony")));
	/**
	 * The path is spelled suprise in both places, and any sound definition or caller must use that
	 * exact spelling to match.
	 */
	public static final RegistryObject<SoundEvent> SUPRISE = REGISTRY.register("suprise",
			() -> SoundEvent.m_262824_(new ResourceLocation("soulfayra_test", "suprise")));
}
