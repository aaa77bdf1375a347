/*
 * Declares twenty-three sound events in the realore namespace through one DeferredRegister. Each
 * entry's registry name and the location it builds are the same string, so every event id matches
 * the key the game uses to find its sound definition. Code elsewhere plays a sound through these
 * fields, which only resolve once the register has been attached to the mod event bus.
 */
package net.mcreator.realore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealoreModSounds {
	/**
	 * Names registered here must be unique; DeferredRegister rejects a second registration under a
	 * name it already holds.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "realore");
	/**
	 * Registry name and location path must agree: goblinambiant is registered as
	 * realore:goblinambiant and built from that same location, so a typo in one string alone would
	 * split the event from its sound definition.
	 */
	public static final RegistryObject<SoundEvent> GOBLINAMBIANT = REGISTRY.register("goblinambiant", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "goblinambiant")));
	public static final RegistryObject<SoundEvent> BIGGOBLINLAAA = REGISTRY.register("biggoblinlaaa", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "biggoblinlaaa")));
	public static final RegistryObject<SoundEvent> WHEREISMYBED = REGISTRY.register("whereismybed", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "whereismybed")));
	public static final RegistryObject<SoundEvent> CALMANDWEATHER = REGISTRY.register("calmandweather", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "calmandweather")));
	public static final RegistryObject<SoundEvent> BVCHAL = REGISTRY.register("bvchal", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "bvchal")));
	public static final RegistryObject<SoundEvent> SHINNING = REGISTRY.register("shinning", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "shinning")));
	public static final RegistryObject<SoundEvent> CALMANDWEATHERRO = REGISTRY.register("calmandweatherro", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "calmandweatherro")));
	public static final RegistryObject<SoundEvent> CALMSWEDEN = REGISTRY.register("calmsweden", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "calmsweden")));
	public static final RegistryObject<SoundEvent> ANEWHORIZON = REGISTRY.register("anewhorizon", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "anewhorizon")));
	public static final RegistryObject<SoundEvent> DIGAHOLE = REGISTRY.register("digahole", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "digahole")));
	public static final RegistryObject<SoundEvent> GRAB = REGISTRY.register("grab", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "grab")));
	public static final RegistryObject<SoundEvent> APARTOFTHENETHER = REGISTRY.register("apartofthenether", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "apartofthenether")));
	public static final RegistryObject<SoundEvent> FAREWELLMINECRAFT = REGISTRY.register("farewellminecraft", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "farewellminecraft")));
	public static final RegistryObject<SoundEvent> ISEE = REGISTRY.register("isee", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "isee")));
	public static final RegistryObject<SoundEvent> ISTHE = REGISTRY.register("isthe", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "isthe")));
	public static final RegistryObject<SoundEvent> ITSTIME = REGISTRY.register("itstime", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "itstime")));
	public static final RegistryObject<SoundEvent> MUDDY = REGISTRY.register("muddy", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "muddy")));
	/**
	 * The field is NEW but the id is the lowercase new, which is a valid path for a resource
	 * location.
	 */
	public static final RegistryObject<SoundEvent> NEW = REGISTRY.register("new", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "new")));
	public static final RegistryObject<SoundEvent> LETSTRAVEL = REGISTRY.register("letstravel", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "letstravel")));
	/**
	 * The three fd entries are independent events; each needs its own definition under fd1, fd2 or
	 * fd3 for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> FD1 = REGISTRY.register("fd1", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "fd1")));
	public static final RegistryObject<SoundEvent> FD2 = REGISTRY.register("fd2", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "fd2")));
	public static final RegistryObject<SoundEvent> FD3 = REGISTRY.register("fd3", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "fd3")));
	public static final RegistryObject<SoundEvent> LONGWAYHOME = REGISTRY.register("longwayhome", () -> SoundEvent.m_262824_(new ResourceLocation("realore", "longwayhome")));
}
