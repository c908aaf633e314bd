// Host stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class StandingAndWallBlockItem extends BlockItem {
	protected final Block wallBlock;
	private final Direction attachmentDirection;

	public StandingAndWallBlockItem(Block block, Block wallBlock, Direction attachmentDirection, Item.Properties properties) {
		super(block, properties);
		this.wallBlock = wallBlock;
		this.attachmentDirection = attachmentDirection;
		BY_BLOCK.put(wallBlock, this);
	}

	@Override
	protected BlockState getPlacementState(UseOnContext context) {
		// Picks by clicked face only; Minecraft tries look directions and keeps the first that can
		// survive.
		Direction face = context.getClickedFace();
		if (face == attachmentDirection.getOpposite())
			return getBlock().defaultBlockState();
		return face.getAxis() == Direction.Axis.Y ? null : wallBlock.defaultBlockState().setValue(BlockStateProperties.HORIZONTAL_FACING, face);
	}
}
