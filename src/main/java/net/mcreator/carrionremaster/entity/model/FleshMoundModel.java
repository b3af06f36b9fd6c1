/*
 * Gives GeckoLib the fleshmound animation and geometry files for every FleshMoundEntity, and a
 * texture path that is worked out per entity from its getTexture() value.
 */
package net.mcreator.carrionremaster.entity.model;

import net.mcreator.carrionremaster.entity.FleshMoundEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FleshMoundModel extends GeoModel<FleshMoundEntity> {
	@Override
	public ResourceLocation getAnimationResource(FleshMoundEntity entity) {
		return new ResourceLocation("carrion_remaster", "animations/fleshmound.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FleshMoundEntity entity) {
		return new ResourceLocation("carrion_remaster", "geo/fleshmound.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FleshMoundEntity entity) {
		// The texture name comes only from the entity, so two flesh mounds can render with
		// different textures while sharing one geometry and animation file.
		return new ResourceLocation("carrion_remaster", "textures/entities/" + entity.getTexture() + ".png");
	}

}
