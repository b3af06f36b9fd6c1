/*
 * Block that owns an animated block entity: each placed block gets its own EyeballTileEntity,
 * which holds the animation data.
 */
package net.mcreator.carrionremaster.block;

import net.mcreator.carrionremaster.block.entity.EyeballTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EyeballBlock extends BaseEntityBlock {
	public EyeballBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EyeballTileEntity(pos, state);
	}
}
