/*
 * Registers the burning blood fluid as a source and flowing pair under the carrion_remaster
 * namespace, and on the client gives both forms the same render layer. The fields are filled once
 * REGISTRY runs during Forge registration. The client handler reads them with get() during client
 * setup, which comes after registration.
 */
package net.mcreator.carrionremaster.init;

import net.mcreator.carrionremaster.fluid.BurningBloodFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionRemasterModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "carrion_remaster");
	/**
	 * BURNING_BLOOD holds the source form and FLOWING_BURNING_BLOOD the flowing form, and each is
	 * a separate registry entry with its own name.
	 */
	public static final RegistryObject<FlowingFluid> BURNING_BLOOD = REGISTRY.register("burning_blood", () -> new BurningBloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BURNING_BLOOD = REGISTRY.register("flowing_burning_blood", () -> new BurningBloodFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is a separate Fluid, so the layer set for one does not cover the other.
			ItemBlockRenderTypes.setRenderLayer(BURNING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BURNING_BLOOD.get(), RenderType.m_110466_());
		}
	}
}
