/*
 * Renders the eyeball display item through GeckoLib with a new display model, and overrides the
 * render type so it is built from the model's texture lookup for the item; the texture, buffer and
 * partial-tick arguments passed in are not used.
 */
package net.mcreator.carrionremaster.block.renderer;

import net.mcreator.carrionremaster.block.display.EyeballDisplayItem;
import net.mcreator.carrionremaster.block.model.EyeballDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EyeballDisplayItemRenderer extends GeoItemRenderer<EyeballDisplayItem> {
	public EyeballDisplayItemRenderer() {
		super(new EyeballDisplayModel());
	}

	@Override
	public RenderType getRenderType(EyeballDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
