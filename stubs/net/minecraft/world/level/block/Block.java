// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }

	/**
	 * Null for a block with no item, whereas Minecraft gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * A new state on each call, unlike Minecraft.
	 */
	public BlockState m_49966_() { return new BlockState(this); }
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
}
