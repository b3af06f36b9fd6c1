/*
 * Gives GeckoLib the resources for a Bloater: the bloat animation and geometry files are the same
 * for every entity, and the texture path is built from each entity's getTexture() value.
 */
package net.mcreator.carrionremaster.entity.model;

import net.mcreator.carrionremaster.entity.BloaterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloaterModel extends GeoModel<BloaterEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloaterEntity entity) {
		return new ResourceLocation("carrion_remaster", "animations/bloat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloaterEntity entity) {
		return new ResourceLocation("carrion_remaster", "geo/bloat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloaterEntity entity) {
		// The path is rebuilt on every call, so it follows whatever getTexture() returns at that
		// moment; a value v gives carrion_remaster:textures/entities/v.png.
		return new ResourceLocation("carrion_remaster", "textures/entities/" + entity.getTexture() + ".png");
	}

}
