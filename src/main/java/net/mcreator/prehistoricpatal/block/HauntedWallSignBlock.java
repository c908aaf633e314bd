/*
 * Defines the wall-mounted form of the haunted standing sign, with the same wood type and settings
 * as HauntedSignBlock.
 */
package net.mcreator.prehistoricpatal.block;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModBlocks;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HauntedWallSignBlock extends WallSignBlock {
	/**
	 * Both .get() calls resolve HAUNTED_SIGN during construction, so the standing sign must
	 * already be available before this block is created.
	 */
	public HauntedWallSignBlock(BlockBehaviour.Properties properties) {
		// Drops and is named like the standing sign
		super(PrehistoricPatalModWoodTypes.HAUNTED_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1f)
						.noCollision().ignitedByLava()
						.instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(PrehistoricPatalModBlocks.HAUNTED_SIGN.get().getLootTable())
						.overrideDescription(PrehistoricPatalModBlocks.HAUNTED_SIGN.get().getDescriptionId()));
	}
}
