/*
 * Liquid block for burning blood; the fluid is passed as a registry supplier so it is resolved
 * only after the fluid has been registered.
 */
package net.mcreator.carrionremaster.block;

import net.mcreator.carrionremaster.init.CarrionRemasterModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurningBloodBlock extends LiquidBlock {
	public BurningBloodBlock() {
		super(CarrionRemasterModFluids.BURNING_BLOOD, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
