/*
 * Trapdoor of the haunted wood set, with wooden block properties.
 */
package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Trapdoor on the oak block set.
 */
public class HauntedTrapdoorBlock extends TrapDoorBlock {
	public HauntedTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The oak set supplies the open and close sounds. Unlike the door, no pushReaction is set,
		// so pistons treat it by the default rule.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
