/*
 * Binds DesertSkeletonRenderer to the desert skeleton entity type during the client-only renderer
 * registration event on the mod bus.
 */
package net.mcreator.lootanddangerdungeons.init;

import net.mcreator.lootanddangerdungeons.client.renderer.DesertSkeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LootAndDangerDungeonsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// DESERT_SKELETON.get() needs the entity type to be registered already. The constructor
		// reference is stored as a factory that receives its context later.
		event.registerEntityRenderer(LootAndDangerDungeonsModEntities.DESERT_SKELETON.get(), DesertSkeletonRenderer::new);
	}
}
