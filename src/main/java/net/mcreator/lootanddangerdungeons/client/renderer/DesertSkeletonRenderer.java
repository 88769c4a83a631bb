/*
 * Supplies the client-side renderer for DesertSkeletonEntity: it builds its model from the layer
 * registered under ModelCustomModel.LAYER_LOCATION and draws every instance with one fixed
 * texture.
 */
package net.mcreator.lootanddangerdungeons.client.renderer;

import net.mcreator.lootanddangerdungeons.client.model.ModelCustomModel;
import net.mcreator.lootanddangerdungeons.entity.DesertSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSkeletonRenderer extends MobRenderer<DesertSkeletonEntity, ModelCustomModel<DesertSkeletonEntity>> {
	public DesertSkeletonRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow that MobRenderer draws under the mob.
		super(context, new ModelCustomModel<DesertSkeletonEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertSkeletonEntity entity) {
		return new ResourceLocation("loot_and_danger_dungeons:textures/entities/skeleton1.png");
	}
}
