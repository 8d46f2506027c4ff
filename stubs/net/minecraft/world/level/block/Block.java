// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Any block needing a proper tool fails here whatever the player holds; Forge also asks
		// the player's tool.
		return !properties.requiresCorrectToolForDrops;
	}
}
