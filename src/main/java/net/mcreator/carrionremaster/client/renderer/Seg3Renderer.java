/*
 * Entity renderer for Seg3Entity that uses the library's defaulted model, so its geometry, texture
 * and animation paths all come from the single "seg_3" location.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.Seg3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Seg3Renderer extends GeoEntityRenderer<Seg3Entity> {
	public Seg3Renderer(EntityRendererProvider.Context context) {
		super(context, new DefaultedEntityGeoModel<>(new ResourceLocation("carrion_remaster", "seg_3")));
	}
}
