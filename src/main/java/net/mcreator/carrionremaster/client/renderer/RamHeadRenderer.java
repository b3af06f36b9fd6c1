/*
 * Entity renderer that draws RamHeadEntity with a RamHeadModel instance created once per renderer,
 * through the animation library's entity renderer.
 */
package net.mcreator.carrionremaster.client.renderer;

import net.mcreator.carrionremaster.entity.RamHeadEntity;
import net.mcreator.carrionremaster.entity.model.RamHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RamHeadRenderer extends GeoEntityRenderer<RamHeadEntity> {
	public RamHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new RamHeadModel());
	}
}
