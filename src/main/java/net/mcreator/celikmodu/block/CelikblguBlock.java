/*
 * A plain block type whose settings are fixed in the constructor. It adds one extra tooltip line
 * and returns a constant 15 from an overridden per-position query, and it keeps no state of its
 * own.
 */
package net.mcreator.celikmodu.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelikblguBlock extends Block {
	public CelikblguBlock() {
		// These properties apply to every placed instance. The chained calls set the sound type,
		// give 1.3 and 30 as the pair of strength values, and make the last call with no
		// arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.3f, 30f).m_60999_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is appended after the base call so it shows below any base lines. The text is
		// passed as it stands, not as a translation key like the screen labels.
		list.add(Component.m_237113_("Çelik madenlerini bir araya toplar"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Every state and position gets the same 15, and the arguments are ignored.
		return 15;
	}
}
