package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate that opens and closes with the sounds of the oak wood type.
 */
public class HauntedFenceGateBlock extends FenceGateBlock {
	/**
	 * Hardness 2 and blast resistance 3 match HauntedFenceBlock, and forceSolidOn counts the gate
	 * as solid like that fence.
	 */
	public HauntedFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
