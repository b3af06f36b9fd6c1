/*
 * Entity renderer that draws BloaterEntity with a BloaterModel instance created once per renderer,
 * through the animation library's entity renderer.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.BloaterEntity;
import net.mcreator.carrionremaster.entity.model.BloaterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloaterRenderer extends GeoEntityRenderer<BloaterEntity> {
	public BloaterRenderer(EntityRendererProvider.Context context) {
		super(context, new BloaterModel());
	}
}
