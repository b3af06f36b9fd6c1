/*
 * Entity renderer that draws ElderSlabheadEntity with an ElderSlabheadModel instance created once
 * per renderer, through the animation library's entity renderer.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.ElderSlabheadEntity;
import net.mcreator.carrionremaster.entity.model.ElderSlabheadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ElderSlabheadRenderer extends GeoEntityRenderer<ElderSlabheadEntity> {
	public ElderSlabheadRenderer(EntityRendererProvider.Context context) {
		super(context, new ElderSlabheadModel());
	}
}
