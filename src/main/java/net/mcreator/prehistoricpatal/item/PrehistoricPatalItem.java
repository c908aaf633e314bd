package net.mcreator.prehistoricpatal.item;

import net.mcreator.prehistoricpatal.block.PrehistoricPatalPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Igniter of the portal into the prehistoric_patal dimension.
 */
public class PrehistoricPatalItem extends Item {
	public PrehistoricPatalItem(Item.Properties properties) {
		// stacksTo(1) is applied on top of the caller's properties, so the igniter never stacks
		// higher than one whatever they set.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The portal goes into the space beside the clicked face, and only where that space is
		// empty.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// The emptiness check above is the only condition; once it passes, SUCCESS is returned
		// whatever portalSpawn does at pos.
		PrehistoricPatalPortalBlock.portalSpawn(world, pos);
		return InteractionResult.SUCCESS;
	}
}
