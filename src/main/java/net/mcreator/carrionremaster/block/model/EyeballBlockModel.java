/*
 * Tells GeckoLib which animation, geometry and texture files to use for the eyeball block entity;
 * each getter ignores its argument and returns a fixed carrion_remaster path, the same three paths
 * the display-item model returns.
 */
package net.mcreator.carrionremaster.block.model;

import net.mcreator.carrionremaster.block.entity.EyeballTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeballBlockModel extends GeoModel<EyeballTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(EyeballTileEntity animatable) {
		return new ResourceLocation("carrion_remaster", "animations/eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeballTileEntity animatable) {
		return new ResourceLocation("carrion_remaster", "geo/eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeballTileEntity animatable) {
		return new ResourceLocation("carrion_remaster", "textures/block/eye.png");
	}

}
