// Host stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Always places beside the clicked face, into air only; Minecraft also replaces
		// replaceable blocks and checks survival.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		BlockState state = getPlacementState(context);
		if (state == null || !context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		placeBlock(context, pos, state);
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}

	protected BlockState getPlacementState(UseOnContext context) {
		return block.defaultBlockState();
	}

	protected void placeBlock(UseOnContext context, BlockPos pos, BlockState state) {
		context.getLevel().setBlock(pos, state, 11);
	}
}
