/*
 * Defines the still and flowing forms of burning blood, both built from one shared set of
 * properties. Those properties link the fluid type, the two fluids, the bucket item and the liquid
 * block.
 */
package net.mcreator.carrionremaster.fluid;

import net.mcreator.carrionremaster.init.CarrionRemasterModBlocks;
import net.mcreator.carrionremaster.init.CarrionRemasterModFluidTypes;
import net.mcreator.carrionremaster.init.CarrionRemasterModFluids;
import net.mcreator.carrionremaster.init.CarrionRemasterModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class BurningBloodFluid {
	/**
	 * Every argument here is a supplier or registry handle, so this static field can be set up
	 * before anything is registered. The block supplier casts to LiquidBlock, so BURNING_BLOOD
	 * must be registered as a LiquidBlock, which BurningBloodBlock is.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CarrionRemasterModFluidTypes.BURNING_BLOOD_TYPE,
			CarrionRemasterModFluids.BURNING_BLOOD, CarrionRemasterModFluids.FLOWING_BURNING_BLOOD).bucket(CarrionRemasterModItems.BURNING_BLOOD_BUCKET)
			.block(() -> (LiquidBlock) CarrionRemasterModBlocks.BURNING_BLOOD.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
