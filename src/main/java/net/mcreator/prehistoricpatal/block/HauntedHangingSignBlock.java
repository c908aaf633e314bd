/*
 * Defines the ceiling-mounted hanging sign for the haunted hanging sign wood type, with
 * hanging-sign sounds and no collision box.
 */
package net.mcreator.prehistoricpatal.block;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HauntedHangingSignBlock extends CeilingHangingSignBlock {
	public HauntedHangingSignBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn keeps it counted as solid despite noCollision, lava can set it alight, and
		// a note block placed on it plays bass.
		super(PrehistoricPatalModWoodTypes.HAUNTED_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1f)
				.noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
