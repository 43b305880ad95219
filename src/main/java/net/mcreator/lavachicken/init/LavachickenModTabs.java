/*
 * Adds the lava chicken item to an existing vanilla creative tab by listening on the mod event bus
 * while tab contents are built.
 */
package net.mcreator.lavachicken.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LavachickenModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lavachicken");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this check limits the item to the one tab key compared
		// here. The == comparison works because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Tab contents are built after item registration, so get() already holds the
			// registered item.
			tabData.m_246326_(LavachickenModItems.LAVA_CHICKEN.get());
		}
	}
}
