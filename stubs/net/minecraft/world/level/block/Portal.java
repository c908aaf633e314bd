// Host stand-in: Minecraft
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.portal.TeleportTransition;

public interface Portal {
	TeleportTransition getPortalDestination(ServerLevel level, Entity entity, BlockPos pos);
}
