/*
 * Registers one Forge fluid type, burning_blood, which is built from BurningBloodFluidType when
 * fluid-type registration fires.
 */
package net.mcreator.carrionremaster.init;

import net.mcreator.carrionremaster.fluid.types.BurningBloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionRemasterModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "carrion_remaster");
	/**
	 * The name burning_blood is shared with the block registry, but the registries are separate,
	 * so the two keys do not clash.
	 */
	public static final RegistryObject<FluidType> BURNING_BLOOD_TYPE = REGISTRY.register("burning_blood", () -> new BurningBloodFluidType());
}
