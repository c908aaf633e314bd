/*
 * A plain full block with hardness 1, blast resistance 10 and no behaviour of its own.
 */
package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellRockBlock extends Block {
	public HellRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
