/*
 * Registers the mod's sound events, each created from a ResourceLocation in the carrion_remaster
 * namespace. Other code plays them through these registry objects. The events exist only after the
 * deferred register has run, so get() must not be called while this class loads.
 */
package net.mcreator.carrionremaster.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionRemasterModSounds {
	/**
	 * REGISTRY is declared first because every later field calls register during static
	 * initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "carrion_remaster");
	/**
	 * Every entry spells its name twice: once as the registry name and once as the
	 * ResourceLocation path given to m_262824_. The two must stay identical, or the event's own
	 * location would differ from the id it is registered under. For example, registering "bite"
	 * with the path "bites" would give them different names.
	 */
	public static final RegistryObject<SoundEvent> SPEARHEADIDLE = REGISTRY.register("spearheadidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "spearheadidle")));
	public static final RegistryObject<SoundEvent> BUGIDLE = REGISTRY.register("bugidle", () -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "bugidle")));
	public static final RegistryObject<SoundEvent> SPEARHEADDIE = REGISTRY.register("spearheaddie",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "spearheaddie")));
	public static final RegistryObject<SoundEvent> SPEARHEADHURT = REGISTRY.register("spearheadhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "spearheadhurt")));
	public static final RegistryObject<SoundEvent> BLOODEXPLODE = REGISTRY.register("bloodexplode",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "bloodexplode")));
	public static final RegistryObject<SoundEvent> FLESHSTEP = REGISTRY.register("fleshstep", () -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "fleshstep")));
	public static final RegistryObject<SoundEvent> FLESHHIT = REGISTRY.register("fleshhit", () -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "fleshhit")));
	public static final RegistryObject<SoundEvent> HEAVYSTEP = REGISTRY.register("heavystep", () -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "heavystep")));
	public static final RegistryObject<SoundEvent> CARRIONATMOSPHERE = REGISTRY.register("carrionatmosphere",
			() -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "carrionatmosphere")));
	public static final RegistryObject<SoundEvent> BITE = REGISTRY.register("bite", () -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "bite")));
	public static final RegistryObject<SoundEvent> LARGESTEPS = REGISTRY.register("largesteps", () -> SoundEvent.m_262824_(new ResourceLocation("carrion_remaster", "largesteps")));
}
