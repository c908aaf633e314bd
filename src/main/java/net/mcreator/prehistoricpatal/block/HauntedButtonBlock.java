/*
 * Defines a button that takes the oak block set's sounds and press rules, has no collision box,
 * breaks quickly, and is destroyed rather than moved when a piston pushes it.
 */
package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class HauntedButtonBlock extends ButtonBlock {
	public HauntedButtonBlock(BlockBehaviour.Properties properties) {
		// Stays pressed for 30 ticks
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
