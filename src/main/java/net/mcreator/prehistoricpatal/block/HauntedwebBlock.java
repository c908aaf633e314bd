/*
 * Cobweb block of the haunted set with its own sound and strength.
 */
package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WebBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Cobweb that slows whatever moves through it.
 */
public class HauntedwebBlock extends WebBlock {
	public HauntedwebBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities enter the block so that WebBlock can slow them. It drops
		// itself only when mined with the right tool.
		super(properties.sound(SoundType.COBWEB).strength(4f).noCollision().requiresCorrectToolForDrops().pushReaction(PushReaction.DESTROY));
	}
}
