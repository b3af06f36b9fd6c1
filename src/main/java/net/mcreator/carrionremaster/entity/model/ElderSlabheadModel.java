/*
 * Gives GeckoLib the elder animation and geometry files for every ElderSlabheadEntity, plus a
 * texture path that is chosen per entity from its getTexture() result.
 */
package net.mcreator.carrionremaster.entity.model;

import net.mcreator.carrionremaster.entity.ElderSlabheadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElderSlabheadModel extends GeoModel<ElderSlabheadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElderSlabheadEntity entity) {
		return new ResourceLocation("carrion_remaster", "animations/elder.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElderSlabheadEntity entity) {
		return new ResourceLocation("carrion_remaster", "geo/elder.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElderSlabheadEntity entity) {
		// Nothing here is cached, so a change in getTexture() shows up the next time GeckoLib asks
		// for the texture; a value v maps to textures/entities/v.png.
		return new ResourceLocation("carrion_remaster", "textures/entities/" + entity.getTexture() + ".png");
	}

}
