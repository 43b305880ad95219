/*
 * Builds the mod with an empty event bus, then prints the item and sound registries it filled.
 */
package net.mcreator.lavachicken;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class LavachickenModExample {
	public static void main(String[] args) {
		new LavachickenMod(new IEventBus() {
		});
		System.out.println(ForgeRegistries.ITEMS + "\n" + ForgeRegistries.SOUND_EVENTS);
	}
}
