package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wood left by an axe on the haunted wood; it keeps the wood's axis.
 */
public class StrippedHauntedWoodBlock extends RotatedPillarBlock {
	public StrippedHauntedWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
