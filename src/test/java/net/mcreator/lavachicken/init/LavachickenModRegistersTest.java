/*
 * Checks that building the mod links the disc item to the registered sound and that the disc goes
 * only into its own creative tab.
 */
package net.mcreator.lavachicken.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

import net.mcreator.lavachicken.LavachickenMod;
import net.mcreator.lavachicken.item.LavaChickenItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class LavachickenModRegistersTest {
	static {
		// Runs once when the class loads, before any test, so the register objects read below hold
		// values.
		new LavachickenMod(new IEventBus() {
		});
	}

	@Test
	public void discPlaysRegisteredSound() {
		assertSame(LavachickenModSounds.STEVES_LAVA_CHICKEN.get(), ((LavaChickenItem) LavachickenModItems.LAVA_CHICKEN.get()).getSound());
	}

	@Test
	public void discGoesIntoItsTabOnly() {
		// The event is a list of the items added to it, so it is compared directly with a list
		// below.
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		LavachickenModTabs.buildTabContentsVanilla(tab);
		LavachickenModTabs.buildTabContentsVanilla(other);
		assertEquals(List.of(LavachickenModItems.LAVA_CHICKEN.get()), tab);
		assertEquals(List.of(), other);
	}
}
