// Host stand-in: Minecraft
package net.minecraft.client.renderer.state;

public class CameraRenderState {
}
