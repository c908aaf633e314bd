/*
 * Haunted log that sits along an axis and, through NeoForge's tool hook, turns into the stripped
 * haunted log when an axe strips it.
 */
package net.mcreator.prehistoricpatal.block;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModBlocks;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

/**
 * Log of the haunted wood set, placed along the axis it is placed against.
 */
public class HauntedLogBlock extends RotatedPillarBlock {
	public HauntedLogBlock(BlockBehaviour.Properties properties) {
		// One strength value sets both hardness and blast resistance to 2, and lava nearby can set
		// the log alight.
		super(properties.sound(SoundType.WOOD).strength(2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * An axe strips this block into STRIPPED_HAUNTED_LOG, keeping its axis.
	 */
	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Only the strip ability is handled here. The simulate flag changes nothing, so a
		// simulated check and a real strip return the same state.
		if (itemAbility == ItemAbilities.AXE_STRIP)
			return PrehistoricPatalModBlocks.STRIPPED_HAUNTED_LOG.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
