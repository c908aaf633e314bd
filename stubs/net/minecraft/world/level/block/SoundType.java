// Host stand-in: Minecraft
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType COBWEB = new SoundType("cobweb");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
}
