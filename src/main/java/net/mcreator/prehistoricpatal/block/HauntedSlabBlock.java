/*
 * Slab block with the same wooden properties as the haunted planks.
 */
package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Half block of the haunted planks.
 */
public class HauntedSlabBlock extends SlabBlock {
	public HauntedSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 3, matching HauntedPlanksBlock, so a slab breaks as fast
		// as the planks it is made from.
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
