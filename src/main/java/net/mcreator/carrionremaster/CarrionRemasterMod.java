/*
 * Mod entry point that hooks every deferred registry of the mod onto the mod event bus when the
 * loader constructs this class. Nothing is created here: sounds, blocks, block entities, items,
 * entities, fluids, fluid types, effects, particles and tabs are built later, when the bus fires
 * its registry events.
 */
package net.mcreator.carrionremaster;

import net.mcreator.carrionremaster.init.CarrionRemasterModBlockEntities;
import net.mcreator.carrionremaster.init.CarrionRemasterModBlocks;
import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.mcreator.carrionremaster.init.CarrionRemasterModFluidTypes;
import net.mcreator.carrionremaster.init.CarrionRemasterModFluids;
import net.mcreator.carrionremaster.init.CarrionRemasterModItems;
import net.mcreator.carrionremaster.init.CarrionRemasterModMobEffects;
import net.mcreator.carrionremaster.init.CarrionRemasterModParticleTypes;
import net.mcreator.carrionremaster.init.CarrionRemasterModSounds;
import net.mcreator.carrionremaster.init.CarrionRemasterModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id has to match the "carrion_remaster" namespace that every DeferredRegister and
 * ResourceLocation in the mod uses.
 */
@Mod("carrion_remaster")
public class CarrionRemasterMod {
	public CarrionRemasterMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only subscribes that registry to the bus, so a registry left out of this list
		// is never filled.
		CarrionRemasterModSounds.REGISTRY.register(bus);
		CarrionRemasterModBlocks.REGISTRY.register(bus);
		CarrionRemasterModBlockEntities.REGISTRY.register(bus);
		CarrionRemasterModItems.REGISTRY.register(bus);
		CarrionRemasterModEntities.REGISTRY.register(bus);
		CarrionRemasterModFluids.REGISTRY.register(bus);
		CarrionRemasterModFluidTypes.REGISTRY.register(bus);
		CarrionRemasterModMobEffects.REGISTRY.register(bus);
		CarrionRemasterModParticleTypes.REGISTRY.register(bus);
		CarrionRemasterModTabs.REGISTRY.register(bus);
	}
}
