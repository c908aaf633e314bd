/*
 * Defines a pressure plate that uses the oak block set's sounds and activation rules and has no
 * collision box.
 */
package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class HauntedPressurePlateBlock extends PressurePlateBlock {
	public HauntedPressurePlateBlock(BlockBehaviour.Properties properties) {
		// Pistons destroy it rather than move it, lava can set it alight, and forceSolidOn keeps
		// it counted as solid despite noCollision.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().pushReaction(PushReaction.DESTROY)
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
