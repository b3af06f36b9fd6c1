/*
 * Plain block with fixed properties and no behaviour beyond what Block gives it.
 */
package net.mcreator.carrionremaster.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteamerBlock extends Block {
	public SteamerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}
}
