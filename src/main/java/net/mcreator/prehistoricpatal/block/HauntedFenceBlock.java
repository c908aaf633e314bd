package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wooden fence; forceSolidOn keeps it counted as solid, like the vanilla wooden fences.
 */
public class HauntedFenceBlock extends FenceBlock {
	/**
	 * Hardness 2 with blast resistance 3, the same pair as the planks, slab, stairs and gate of
	 * this set.
	 */
	public HauntedFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
