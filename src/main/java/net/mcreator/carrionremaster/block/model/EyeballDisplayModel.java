/*
 * Gives GeckoLib the animation, geometry and texture paths for the eyeball display item, returning
 * the same fixed carrion_remaster resources as the block-entity model, so the item and the placed
 * block draw the same eye asset.
 */
package net.mcreator.carrionremaster.block.model;

import net.mcreator.carrionremaster.block.display.EyeballDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyeballDisplayModel extends GeoModel<EyeballDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(EyeballDisplayItem animatable) {
		return new ResourceLocation("carrion_remaster", "animations/eye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyeballDisplayItem animatable) {
		return new ResourceLocation("carrion_remaster", "geo/eye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyeballDisplayItem object) {
		return new ResourceLocation("carrion_remaster", "textures/block/eye.png");
	}
}
