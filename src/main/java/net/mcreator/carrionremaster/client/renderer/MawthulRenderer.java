/*
 * Entity renderer for MawthulEntity that uses the library's defaulted model, so its geometry,
 * texture and animation paths all come from the "mawthul" location.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.MawthulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MawthulRenderer extends GeoEntityRenderer<MawthulEntity> {
	public MawthulRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("carrion_remaster", "mawthul")));
	}
}
