// Host stand-in: Minecraft
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

/**
 * Holds only a name, while Minecraft's sprite also holds its atlas UV bounds.
 */
public record TextureAtlasSprite(Identifier name) {
}
