/*
 * Defines the lava chicken as a music disc item that also carries food properties and plays the
 * registered steves_lava_chicken sound.
 */
package net.mcreator.lavachicken.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LavaChickenItem extends RecordItem {
	public LavaChickenItem() {
		// The arguments are comparator output 8, a supplier that resolves the sound by id when it
		// is needed rather than at construction, and a length of 620 ticks, which is 31 seconds at
		// 20 ticks per second.
		super(8, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lavachicken:steves_lava_chicken")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.6f).m_38757_().m_38767_()), 620);
	}
}
