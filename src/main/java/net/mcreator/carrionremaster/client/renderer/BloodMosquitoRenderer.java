/*
 * Entity renderer that draws BloodMosquitoEntity with a BloodMosquitoModel instance created once
 * per renderer, through the animation library's entity renderer.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.BloodMosquitoEntity;
import net.mcreator.carrionremaster.entity.model.BloodMosquitoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodMosquitoRenderer extends GeoEntityRenderer<BloodMosquitoEntity> {
	public BloodMosquitoRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodMosquitoModel());
	}
}
