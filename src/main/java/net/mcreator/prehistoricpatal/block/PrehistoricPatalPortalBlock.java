package net.mcreator.prehistoricpatal.block;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

/**
 * Portal between the overworld and the prehistoric_patal dimension; entities inside it are handed
 * to the host's portal handling, which asks getPortalDestination where they go.
 */
public class PrehistoricPatalPortalBlock extends Block implements Portal {
	/**
	 * Must match data/prehistoric_patal/dimension/prehistoric_patal.json.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath("prehistoric_patal", "prehistoric_patal"));

	public PrehistoricPatalPortalBlock(BlockBehaviour.Properties properties) {
		// Unbreakable and without drops, like the vanilla portals.
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f).noCollision().noLootTable());
	}

	/**
	 * Lights the portal at pos; the igniter checks first that the space is empty.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		// Flag 3 both updates the neighbours and sends the new state to clients.
		world.setBlock(pos, PrehistoricPatalModBlocks.PREHISTORIC_PATAL_PORTAL.get().defaultBlockState(), 3);
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// This only records the portal on the entity. The host's portal handling later counts the
		// wait and calls getPortalDestination.
		entity.setAsInsidePortal(this, pos);
	}

	/**
	 * From the dimension the portal leads back to the overworld, from anywhere else into the
	 * dimension; the entity keeps its position and facing.
	 */
	@Override
	public TeleportTransition getPortalDestination(ServerLevel world, Entity entity, BlockPos pos) {
		// ResourceKey.create hands out one shared instance per name, so == matches equal keys.
		ResourceKey<Level> target = world.dimension() == DIMENSION ? Level.OVERWORLD : DIMENSION;
		ServerLevel destination = world.getServer().getLevel(target);
		// The level is null when this server has no such dimension. Returning null then leaves the
		// entity where it stands.
		if (destination == null)
			return null;
		// Vec3.ZERO clears the entity's motion on arrival. DO_NOTHING runs no extra step after the
		// move.
		return new TeleportTransition(destination, entity.position(), Vec3.ZERO, entity.getYRot(), entity.getXRot(), TeleportTransition.DO_NOTHING);
	}
}
