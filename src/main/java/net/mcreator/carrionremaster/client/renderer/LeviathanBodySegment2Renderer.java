/*
 * Entity renderer for LeviathanBodySegment2Entity that uses the library's defaulted model, so its
 * geometry, texture and animation paths all come from the single "leviathan_body_segment_2"
 * location.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.LeviathanBodySegment2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanBodySegment2Renderer extends GeoEntityRenderer<LeviathanBodySegment2Entity> {
	public LeviathanBodySegment2Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("carrion_remaster", "leviathan_body_segment_2")));
	}
}
