/*
 * Registers the single spored mob effect, built from SporedMobEffect, in the carrion_remaster
 * namespace; other code reaches it through SPORED once registration has run.
 */
package net.mcreator.carrionremaster.init;

import net.mcreator.carrionremaster.potion.SporedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionRemasterModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "carrion_remaster");
	public static final RegistryObject<MobEffect> SPORED = REGISTRY.register("spored", () -> new SporedMobEffect());
}
