/*
 * Gives GeckoLib the slabhead animation and geometry files for every SlabHeadEntity, plus a
 * texture path chosen per entity from its getTexture() value.
 */
package net.mcreator.carrionremaster.entity.model;

import net.mcreator.carrionremaster.entity.SlabHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlabHeadModel extends GeoModel<SlabHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlabHeadEntity entity) {
		return new ResourceLocation("carrion_remaster", "animations/slabhead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlabHeadEntity entity) {
		return new ResourceLocation("carrion_remaster", "geo/slabhead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlabHeadEntity entity) {
		// The texture tracks getTexture() at call time, so a value v gives
		// textures/entities/v.png, while the geometry and animation stay fixed.
		return new ResourceLocation("carrion_remaster", "textures/entities/" + entity.getTexture() + ".png");
	}

}
