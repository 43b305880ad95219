/*
 * Registers a single sound event, lavachicken:steves_lava_chicken, through a deferred register
 * bound to the mod's namespace.
 */
package net.mcreator.lavachicken.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavachickenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "lavachicken");
	/**
	 * Keep the registry name and the ResourceLocation identical, because LavaChickenItem looks the
	 * disc sound up by this full id.
	 */
	public static final RegistryObject<SoundEvent> STEVES_LAVA_CHICKEN = REGISTRY.register("steves_lava_chicken",
			() -> SoundEvent.m_262824_(new ResourceLocation("lavachicken", "steves_lava_chicken")));
}
