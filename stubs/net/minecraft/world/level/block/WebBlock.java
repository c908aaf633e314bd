// Host stand-in: Minecraft
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WebBlock extends Block {
	public WebBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
