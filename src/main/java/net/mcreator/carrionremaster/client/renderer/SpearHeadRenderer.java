/*
 * Entity renderer for SpearHeadEntity that uses the library's defaulted model, so its geometry,
 * texture and animation paths all come from the single "spear_head" location.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.SpearHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearHeadRenderer extends GeoEntityRenderer<SpearHeadEntity> {
	public SpearHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("carrion_remaster", "spear_head")));
	}
}
