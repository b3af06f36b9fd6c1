package net.mcreator.carrionremaster.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class FleshblockBlock extends Block {
	public FleshblockBlock() {
		// The suppliers are lambdas, so each registry lookup runs only when that sound is
		// requested, not when the block is built; in Forge's constructor order the second
		// supplier, the step sound, reuses a vanilla slime block id while the rest use mod ids.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrion_remaster:fleshstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrion_remaster:fleshstep")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrion_remaster:fleshhit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrion_remaster:fleshstep")))).m_60913_(0.6f, 6f).m_60999_().m_60911_(0.7f).m_60977_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
