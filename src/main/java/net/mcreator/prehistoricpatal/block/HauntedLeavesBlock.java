package net.mcreator.prehistoricpatal.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * Leaves that now and then drop a falling leaf particle; 0.01 is that chance each time the client
 * animates the block.
 */
public class HauntedLeavesBlock extends TintedParticleLeavesBlock {
	/**
	 * Strength 0.2 breaks it almost at once. noOcclusion keeps neighbouring faces drawn through
	 * its gaps.
	 */
	public HauntedLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava().pushReaction(PushReaction.DESTROY));
	}
}
