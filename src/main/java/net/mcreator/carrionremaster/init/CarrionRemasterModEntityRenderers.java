/*
 * When the client fires renderer registration, binds a renderer factory to each of the fourteen
 * entity types from CarrionRemasterModEntities, plus one block-entity renderer for the eyeball.
 * Types are read through their RegistryObject fields, so this relies on entity and block-entity
 * registration having finished before the event fires.
 */
package net.mcreator.carrionremaster.init;

import net.mcreator.carrionremaster.block.renderer.EyeballTileRenderer;
import net.mcreator.carrionremaster.client.renderer.BloaterRenderer;
import net.mcreator.carrionremaster.client.renderer.BloodMosquitoRenderer;
import net.mcreator.carrionremaster.client.renderer.ElderSlabheadRenderer;
import net.mcreator.carrionremaster.client.renderer.FleshMoundRenderer;
import net.mcreator.carrionremaster.client.renderer.LeviathanBodySegment2Renderer;
import net.mcreator.carrionremaster.client.renderer.LeviathanBodySegmentRenderer;
import net.mcreator.carrionremaster.client.renderer.LeviathanRenderer;
import net.mcreator.carrionremaster.client.renderer.MawthulRenderer;
import net.mcreator.carrionremaster.client.renderer.RamHeadRenderer;
import net.mcreator.carrionremaster.client.renderer.Seg3Renderer;
import net.mcreator.carrionremaster.client.renderer.Seg4Renderer;
import net.mcreator.carrionremaster.client.renderer.Seg5Renderer;
import net.mcreator.carrionremaster.client.renderer.SlabHeadRenderer;
import net.mcreator.carrionremaster.client.renderer.SpearHeadRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * rendering classes it refers to are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarrionRemasterModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A constructor reference works as the factory because each renderer is built from the
		// context the event supplies. Each entity type needs its own line here to be drawn.
		event.registerEntityRenderer(CarrionRemasterModEntities.BLOOD_MOSQUITO.get(), BloodMosquitoRenderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.SPEAR_HEAD.get(), SpearHeadRenderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.FLESH_MOUND.get(), FleshMoundRenderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.BLOATER.get(), BloaterRenderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.SLAB_HEAD.get(), SlabHeadRenderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.ELDER_SLABHEAD.get(), ElderSlabheadRenderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.MAWTHUL.get(), MawthulRenderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.RAM_HEAD.get(), RamHeadRenderer::new);
		// The Leviathan head and its five segment types each get their own renderer class,
		// matching the separate entity types registered for them.
		event.registerEntityRenderer(CarrionRemasterModEntities.LEVIATHAN.get(), LeviathanRenderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.LEVIATHAN_BODY_SEGMENT_1.get(), LeviathanBodySegmentRenderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.LEVIATHAN_BODY_SEGMENT_2.get(), LeviathanBodySegment2Renderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.SEG_3.get(), Seg3Renderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.SEG_4.get(), Seg4Renderer::new);
		event.registerEntityRenderer(CarrionRemasterModEntities.SEG_5.get(), Seg5Renderer::new);
		// The lambda ignores the context and builds a new EyeballTileRenderer on each call.
		// EYEBALL here is the block-entity type, not the block of the same name.
		event.registerBlockEntityRenderer(CarrionRemasterModBlockEntities.EYEBALL.get(), context -> new EyeballTileRenderer());
	}
}
