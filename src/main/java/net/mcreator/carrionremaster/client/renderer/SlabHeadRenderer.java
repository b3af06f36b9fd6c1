/*
 * Entity renderer that draws SlabHeadEntity with a SlabHeadModel instance created once per
 * renderer, through the animation library's entity renderer.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.SlabHeadEntity;
import net.mcreator.carrionremaster.entity.model.SlabHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlabHeadRenderer extends GeoEntityRenderer<SlabHeadEntity> {
	public SlabHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new SlabHeadModel());
	}
}
