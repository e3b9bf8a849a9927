/*
 * Defines a metal block and its item form. The constructor adds fixed sound, strength and tool
 * rules on top of the properties it is given, and the nested Item binds to the registered
 * CELIKBLOK block and adds one tooltip line.
 */
package net.mcreator.celikmodu.block;

import java.util.function.Consumer;

import net.mcreator.celikmodu.init.CelikModuModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelikblokBlock extends Block {
	public CelikblokBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 6 and explosion resistance 99999. These are applied after the incoming
		// properties, so they override any values set there.
		super(properties.sound(SoundType.METAL).strength(6f, 99999f).requiresCorrectToolForDrops());
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block returns a diamond pickaxe stack, whatever the position, state or includeData
		// flag.
		return new ItemStack(Items.DIAMOND_PICKAXE);
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is fetched through get(), so this item can only be built once CELIKBLOK is
			// registered.
			super(CelikModuModBlocks.CELIKBLOK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, consumer, flag);
			// This runs after the parent's lines, so the translated description always comes last.
			consumer.accept(Component.translatable("block.celik_modu.celikblok.description_0"));
		}
	}
}
