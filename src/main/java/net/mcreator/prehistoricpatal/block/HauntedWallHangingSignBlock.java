/*
 * Defines the wall-mounted form of the haunted hanging sign, built with the same wood type and
 * settings as the ceiling version.
 */
package net.mcreator.prehistoricpatal.block;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModBlocks;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HauntedWallHangingSignBlock extends WallHangingSignBlock {
	/**
	 * The two .get() calls read the ceiling sign's registry entry while this constructor runs, so
	 * that block must already be registered and created before this one.
	 */
	public HauntedWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Drops and is named like the ceiling hanging sign
		super(PrehistoricPatalModWoodTypes.HAUNTED_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f)
						.noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(PrehistoricPatalModBlocks.HAUNTED_HANGING_SIGN.get().getLootTable())
						.overrideDescription(PrehistoricPatalModBlocks.HAUNTED_HANGING_SIGN.get().getDescriptionId()));
	}
}
