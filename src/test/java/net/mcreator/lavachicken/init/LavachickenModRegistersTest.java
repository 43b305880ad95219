package net.mcreator.lavachicken.init;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import net.mcreator.lavachicken.LavachickenMod;
import net.mcreator.lavachicken.item.LavaChickenItem;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class LavachickenModRegistersTest {
	@Test
	public void discPlaysRegisteredSound() {
		new LavachickenMod(new IEventBus() {
		});
		SoundEvent sound = LavachickenModSounds.STEVES_LAVA_CHICKEN.get();
		assertNotNull(sound);
		assertSame(sound, ((LavaChickenItem) LavachickenModItems.LAVA_CHICKEN.get()).getSound());
	}
}
