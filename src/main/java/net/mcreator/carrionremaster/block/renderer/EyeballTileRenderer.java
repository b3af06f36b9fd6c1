/*
 * Renders the eyeball block entity through GeckoLib with a new block model, and builds the render
 * type from the texture the model gives for that entity, without using the texture, buffer or
 * partial-tick arguments passed in.
 */
package net.mcreator.carrionremaster.block.renderer;

import net.mcreator.carrionremaster.block.entity.EyeballTileEntity;
import net.mcreator.carrionremaster.block.model.EyeballBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EyeballTileRenderer extends GeoBlockRenderer<EyeballTileEntity> {
	public EyeballTileRenderer() {
		super(new EyeballBlockModel());
	}

	@Override
	public RenderType getRenderType(EyeballTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
