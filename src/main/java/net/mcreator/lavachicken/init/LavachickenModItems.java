/*
 * Declares the mod's item register under the lavachicken namespace and queues a single item entry.
 */
package net.mcreator.lavachicken.init;

import net.mcreator.lavachicken.item.LavaChickenItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LavachickenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lavachicken");
	/**
	 * The supplier builds a new LavaChickenItem only when the item registry event runs, and the
	 * entry's id becomes lavachicken:lava_chicken.
	 */
	public static final RegistryObject<Item> LAVA_CHICKEN = REGISTRY.register("lava_chicken", () -> new LavaChickenItem());
}
