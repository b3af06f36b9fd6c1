/*
 * Defines a block type whose constructor sets all its properties in one chained builder call, with
 * the base-drum note instrument, a vanilla sound type and the values 6.5 and 14, and whose
 * override returns 15 for every state and position.
 */
package net.mcreator.carrionremaster.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BurntFleshblockBlock extends Block {
	public BurntFleshblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6.5f, 14f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
