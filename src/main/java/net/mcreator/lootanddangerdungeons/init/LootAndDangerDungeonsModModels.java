/*
 * Registers the part tree built by ModelCustomModel.createBodyLayer under LAYER_LOCATION during
 * the client-only layer definition event.
 */
package net.mcreator.lootanddangerdungeons.init;

import net.mcreator.lootanddangerdungeons.client.model.ModelCustomModel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class LootAndDangerDungeonsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// DesertSkeletonRenderer builds its model from this same LAYER_LOCATION key, so both
		// places must keep using the same key.
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
