// Host stand-in: Minecraft
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final Property<Direction.Axis> AXIS = new Property<>("axis");
	public static final Property<Direction> HORIZONTAL_FACING = new Property<>("facing");
	public static final Property<DoubleBlockHalf> DOUBLE_BLOCK_HALF = new Property<>("half");
}
