/*
 * Mod entry point: the constructor hands the mod event bus to the sound, item and creative-tab
 * deferred registers, sounds first, so their entries are registered.
 */
package net.mcreator.lavachicken;

import net.mcreator.lavachicken.init.LavachickenModItems;
import net.mcreator.lavachicken.init.LavachickenModSounds;
import net.mcreator.lavachicken.init.LavachickenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

@Mod("lavachicken")
public class LavachickenMod {
	public LavachickenMod(IEventBus modEventBus) {
		LavachickenModSounds.REGISTRY.register(modEventBus);
		LavachickenModItems.REGISTRY.register(modEventBus);
		LavachickenModTabs.REGISTRY.register(modEventBus);
	}
}
