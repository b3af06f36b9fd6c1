/*
 * Entity renderer that draws FleshMoundEntity with a FleshMoundModel instance created once per
 * renderer, through the animation library's entity renderer.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.FleshMoundEntity;
import net.mcreator.carrionremaster.entity.model.FleshMoundModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FleshMoundRenderer extends GeoEntityRenderer<FleshMoundEntity> {
	public FleshMoundRenderer(EntityRendererProvider.Context context) {
		super(context, new FleshMoundModel());
	}
}
