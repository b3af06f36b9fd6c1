/*
 * Gives GeckoLib the resources for a blood mosquito: the blood_sucker animation and geometry files
 * are fixed, while the texture is chosen per entity from its getTexture() value.
 */
package net.mcreator.carrionremaster.entity.model;

import net.mcreator.carrionremaster.entity.BloodMosquitoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodMosquitoModel extends GeoModel<BloodMosquitoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodMosquitoEntity entity) {
		return new ResourceLocation("carrion_remaster", "animations/blood_sucker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodMosquitoEntity entity) {
		return new ResourceLocation("carrion_remaster", "geo/blood_sucker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodMosquitoEntity entity) {
		// String concatenation turns a null getTexture() into textures/entities/null.png, and
		// characters that ResourceLocation rejects in a path make this constructor throw.
		return new ResourceLocation("carrion_remaster", "textures/entities/" + entity.getTexture() + ".png");
	}

}
