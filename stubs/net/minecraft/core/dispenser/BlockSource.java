// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;

/**
 * The dispenser that dispenses: where it is and which way it faces.
 */
public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
