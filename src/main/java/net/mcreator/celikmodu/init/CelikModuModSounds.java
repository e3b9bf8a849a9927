/*
 * Registers four sound events. Each one is created with m_262824_ from a ResourceLocation whose
 * namespace and path repeat its registry name, so the event's own id matches its registry entry.
 */
package net.mcreator.celikmodu.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikModuModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "celik_modu");
	/**
	 * The registry name and the ResourceLocation path are written out separately on each line, so
	 * both must be changed together when a sound is renamed or added.
	 */
	public static final RegistryObject<SoundEvent> PISTOLATISSESI = REGISTRY.register("pistolatissesi", () -> SoundEvent.m_262824_(new ResourceLocation("celik_modu", "pistolatissesi")));
	public static final RegistryObject<SoundEvent> BLASTERSOUND = REGISTRY.register("blastersound", () -> SoundEvent.m_262824_(new ResourceLocation("celik_modu", "blastersound")));
	public static final RegistryObject<SoundEvent> ARABA = REGISTRY.register("araba", () -> SoundEvent.m_262824_(new ResourceLocation("celik_modu", "araba")));
	public static final RegistryObject<SoundEvent> JETPACKSS = REGISTRY.register("jetpackss", () -> SoundEvent.m_262824_(new ResourceLocation("celik_modu", "jetpackss")));
}
