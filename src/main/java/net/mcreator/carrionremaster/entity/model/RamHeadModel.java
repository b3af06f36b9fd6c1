/*
 * Gives GeckoLib the ram animation and geometry files for every RamHeadEntity, and a per-entity
 * texture path taken from the entity's getTexture() value.
 */
package net.mcreator.carrionremaster.entity.model;

import net.mcreator.carrionremaster.entity.RamHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RamHeadModel extends GeoModel<RamHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(RamHeadEntity entity) {
		return new ResourceLocation("carrion_remaster", "animations/ram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RamHeadEntity entity) {
		return new ResourceLocation("carrion_remaster", "geo/ram.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RamHeadEntity entity) {
		// This is rebuilt on each call from getTexture(); a value v resolves to
		// carrion_remaster:textures/entities/v.png.
		return new ResourceLocation("carrion_remaster", "textures/entities/" + entity.getTexture() + ".png");
	}

}
