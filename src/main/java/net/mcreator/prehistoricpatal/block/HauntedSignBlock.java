/*
 * Defines the standing sign for the haunted sign wood type, which HauntedWallSignBlock also uses
 * for its wall-mounted form.
 */
package net.mcreator.prehistoricpatal.block;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HauntedSignBlock extends StandingSignBlock {
	public HauntedSignBlock(BlockBehaviour.Properties properties) {
		// The settings match the hanging sign's except for plain wood sounds.
		super(PrehistoricPatalModWoodTypes.HAUNTED_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision()
				.ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
