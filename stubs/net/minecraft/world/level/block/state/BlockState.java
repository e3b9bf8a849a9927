// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) { this.block = block; }
	public float m_60800_(BlockGetter level, BlockPos pos) { return block.properties.destroyTime; }
	public boolean m_60834_() { return block.properties.requiresCorrectToolForDrops; }
}
