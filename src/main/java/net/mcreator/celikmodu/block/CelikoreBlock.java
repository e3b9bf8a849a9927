/*
 * A block type whose settings are fixed in the constructor, with a client-side display tick that
 * passes the block's integer coordinates to a separate procedure. The procedure, not this class,
 * decides what happens on each tick.
 */
package net.mcreator.celikmodu.block;

import net.mcreator.celikmodu.procedures.CelikoreClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CelikoreBlock extends Block {
	public CelikoreBlock() {
		// The chain also sets a note-block instrument and a map colour, then gives 2 and 30 as the
		// strength pair, a little higher than the 1.3 of the other block.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(2f, 30f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This is a constant 15 regardless of state or position, the same as the other block.
		return 15;
	}

	/**
	 * Client-only: display ticks run on the client alone.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		// The position is split into three ints because the procedure takes separate x, y and z
		// values rather than a position object.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The base call runs first, so any default tick behaviour happens before the procedure's.
		CelikoreClientDisplayRandomTickProcedure.execute(world, x, y, z);
	}
}
