/*
 * Registers four particle types that carry no extra data. Their client-side rendering is attached
 * separately in CarrionRemasterModParticles, which looks each one up through these fields.
 */
package net.mcreator.carrionremaster.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionRemasterModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "carrion_remaster");
	/**
	 * Each type passes true as the SimpleParticleType constructor's override-limiter flag, and its
	 * registry name is the id the client provider is bound to.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD_1 = REGISTRY.register("blood_1", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_2 = REGISTRY.register("blood_2", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOODSPORES = REGISTRY.register("bloodspores", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPORE = REGISTRY.register("spore", () -> new SimpleParticleType(true));
}
