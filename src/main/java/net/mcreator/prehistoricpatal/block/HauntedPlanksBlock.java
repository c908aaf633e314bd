package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Planks of the haunted wood set; the stairs take their default state.
 */
public class HauntedPlanksBlock extends Block {
	/**
	 * Hardness 2 and blast resistance 3; the slab, stairs, fence and gate use the same pair.
	 */
	public HauntedPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
