/*
 * A plain full block with gravel sounds and no behaviour of its own.
 */
package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HauntedDirtBlock extends Block {
	public HauntedDirtBlock(BlockBehaviour.Properties properties) {
		// Hardness 1, blast resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
