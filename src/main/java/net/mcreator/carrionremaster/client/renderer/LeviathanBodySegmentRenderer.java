/*
 * Entity renderer for LeviathanBodySegmentEntity that uses the library's defaulted model. All its
 * asset paths come from "leviathan_body_segment_1", with a 1 suffix even though the class name has
 * none.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.LeviathanBodySegmentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LeviathanBodySegmentRenderer extends GeoEntityRenderer<LeviathanBodySegmentEntity> {
	public LeviathanBodySegmentRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("carrion_remaster", "leviathan_body_segment_1")));
	}
}
