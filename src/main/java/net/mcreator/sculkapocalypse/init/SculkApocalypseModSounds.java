/*
 * Declares two sound events in a deferred register, one each for the enderman's idle and death
 * sounds.
 */
package net.mcreator.sculkapocalypse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkApocalypseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sculk_apocalypse");
	/**
	 * The sound location reuses the registry name and namespace, so the registry key and the
	 * event's location stay the same; changing one without the other splits them.
	 */
	public static final RegistryObject<SoundEvent> IDLEENDERMAN = REGISTRY.register("idleenderman", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_apocalypse", "idleenderman")));
	public static final RegistryObject<SoundEvent> DEATHENDERMAN = REGISTRY.register("deathenderman", () -> SoundEvent.m_262824_(new ResourceLocation("sculk_apocalypse", "deathenderman")));
}
