// Host stand-in: Minecraft
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.ItemAbilities;

public class AxeItem extends Item {
	public AxeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Only stripping runs; no sound, tool wear or scraping follows.
		BlockState stripped = context.getLevel().getBlockState(context.getClickedPos()).getToolModifiedState(context, ItemAbilities.AXE_STRIP, false);
		if (stripped == null)
			return InteractionResult.PASS;
		context.getLevel().setBlock(context.getClickedPos(), stripped, 11);
		return InteractionResult.SUCCESS;
	}
}
