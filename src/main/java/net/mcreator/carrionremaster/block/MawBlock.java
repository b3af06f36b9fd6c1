/*
 * Defines a block with an integer state property from 0 to 2 and the same Forge sound set as the
 * plain flesh block. An override returns the same full-extent shape for every state. Each time an
 * entity is reported inside the block, the base behaviour runs first and then a separate procedure
 * gets the world, the block's coordinates and the entity.
 */
package net.mcreator.carrionremaster.block;

import net.mcreator.carrionremaster.procedures.MawEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MawBlock extends Block {
	/**
	 * The property accepts only 0, 1 and 2, so any code that sets a new value must keep it in that
	 * range.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	public MawBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
				.m_60918_(new ForgeSoundType(1f, 1f,
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrion_remaster:fleshstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.slime_block.step")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrion_remaster:fleshstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrion_remaster:fleshhit")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("carrion_remaster:fleshstep"))))
				.m_60913_(1f, 10f).m_60953_(s -> {
					// every state emits no light
					if (s.m_61143_(BLOCKSTATE) == 1)
						return 0;
					// States 1 and 2 are checked separately, but all three values lead to 0.
					if (s.m_61143_(BLOCKSTATE) == 2)
						return 0;
					return 0;
				}).m_60999_().m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The box runs from 0 to 16 on all three axes and ignores the state and collision context.
		return m_49796_(0, 0, 0, 16, 16, 16);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The light function above reads this property, and a state can only hold properties
		// registered here.
		builder.m_61104_(BLOCKSTATE);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The coordinates are split out of the block position as ints, so the procedure gets the
		// block's position, not the entity's own.
		MawEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

}
