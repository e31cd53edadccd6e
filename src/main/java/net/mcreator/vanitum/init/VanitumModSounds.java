/*
 * Declares the mod's eleven sound events in a deferred registry under the vanitum namespace, so
 * each event is built only when the registry runs. Other code reaches the events through these
 * RegistryObject constants. Every entry follows one pattern: a registry name and a
 * ResourceLocation path that are the same string.
 */
package net.mcreator.vanitum.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanitumModSounds {
	/**
	 * This namespace string must stay in step with the literal "vanitum" inside each
	 * ResourceLocation below, since both are written out separately.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "vanitum");
	/**
	 * The registry name and the location handed to m_262824_ repeat the same path, here
	 * hunter_hurt; changing one without the other leaves the registered key and the event's own
	 * location differing.
	 */
	public static final RegistryObject<SoundEvent> HUNTER_HURT = REGISTRY.register("hunter_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "hunter_hurt")));
	public static final RegistryObject<SoundEvent> HUNTER_SCREAM = REGISTRY.register("hunter_scream", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "hunter_scream")));
	public static final RegistryObject<SoundEvent> SHOOTING = REGISTRY.register("shooting", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "shooting")));
	public static final RegistryObject<SoundEvent> FOREST_AMBIENT_SHORT = REGISTRY.register("forest_ambient_short", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "forest_ambient_short")));
	public static final RegistryObject<SoundEvent> FOREST_AMBIENT_LONG = REGISTRY.register("forest_ambient_long", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "forest_ambient_long")));
	public static final RegistryObject<SoundEvent> SLASH = REGISTRY.register("slash", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "slash")));
	public static final RegistryObject<SoundEvent> PING = REGISTRY.register("ping", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "ping")));
	public static final RegistryObject<SoundEvent> WHOOSH = REGISTRY.register("whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "whoosh")));
	public static final RegistryObject<SoundEvent> OVERSEER_AMBIENT = REGISTRY.register("overseer_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "overseer_ambient")));
	public static final RegistryObject<SoundEvent> OVERSEER_HURT = REGISTRY.register("overseer_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "overseer_hurt")));
	public static final RegistryObject<SoundEvent> OVERSEER_DEATH = REGISTRY.register("overseer_death", () -> SoundEvent.m_262824_(new ResourceLocation("vanitum", "overseer_death")));
}
