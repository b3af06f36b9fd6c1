// Stand-in for GeckoLib.
package software.bernie.geckolib.model;

import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation assetSubpath;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.assetSubpath = assetSubpath;
	}

	private ResourceLocation path(String format) {
		return new ResourceLocation(assetSubpath.m_135827_(), String.format(format, assetSubpath.m_135815_()));
	}

	public ResourceLocation getModelResource(T animatable) {
		return path("geo/entity/%s.geo.json");
	}

	public ResourceLocation getTextureResource(T animatable) {
		return path("textures/entity/%s.png");
	}

	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations/entity/%s.animation.json");
	}
}
