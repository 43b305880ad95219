/*
 * Connects the lava chicken entity type to its renderer on the client's mod event bus, so the game
 * knows how to draw that entity.
 */
package net.mcreator.lavachicken.init;

import net.mcreator.lavachicken.client.renderer.ChickenLavaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LavachickenModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here needs the entity type to be registered already.
		event.registerEntityRenderer(LavachickenModEntities.CHICKEN_LAVA.get(), ChickenLavaRenderer::new);
	}
}
