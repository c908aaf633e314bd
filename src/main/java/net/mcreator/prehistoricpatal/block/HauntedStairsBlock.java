package net.mcreator.prehistoricpatal.block;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs on the planks' default state, so the planks must be registered before them.
 */
public class HauntedStairsBlock extends StairBlock {
	/**
	 * HAUNTED_PLANKS.get() runs inside this constructor and fails while that entry is unbound. The
	 * stairs can therefore not be built before the planks exist.
	 */
	public HauntedStairsBlock(BlockBehaviour.Properties properties) {
		super(PrehistoricPatalModBlocks.HAUNTED_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
