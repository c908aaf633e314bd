// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float growX, float growY, float growZ) {
	public static final CubeDeformation NONE = new CubeDeformation(0f);

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}
}
