/*
 * Binds each registered particle type to the provider its particle class exposes, on the client's
 * mod event bus only. When the provider event fires, each type is taken from
 * CarrionRemasterModParticleTypes with get(), so those types must already be registered by then.
 * registerSpriteSet hands each provider the sprite set loaded for its type.
 */
package net.mcreator.carrionremaster.init;

import net.mcreator.carrionremaster.client.particle.Blood1Particle;
import net.mcreator.carrionremaster.client.particle.Blood2Particle;
import net.mcreator.carrionremaster.client.particle.BloodsporesParticle;
import net.mcreator.carrionremaster.client.particle.SporeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CarrionRemasterModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(CarrionRemasterModParticleTypes.BLOOD_1.get(), Blood1Particle::provider);
		event.registerSpriteSet(CarrionRemasterModParticleTypes.BLOOD_2.get(), Blood2Particle::provider);
		event.registerSpriteSet(CarrionRemasterModParticleTypes.BLOODSPORES.get(), BloodsporesParticle::provider);
		event.registerSpriteSet(CarrionRemasterModParticleTypes.SPORE.get(), SporeParticle::provider);
	}
}
