/*
 * Door block of the haunted wood set, built on the vanilla door with oak block-set behaviour and
 * wooden block properties.
 */
package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

/**
 * Two-block-high door on the oak block set; its item places both halves.
 */
public class HauntedDoorBlock extends DoorBlock {
	public HauntedDoorBlock(BlockBehaviour.Properties properties) {
		// strength(3f) sets hardness and blast resistance both to 3, and pistons break the door
		// instead of pushing it.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
