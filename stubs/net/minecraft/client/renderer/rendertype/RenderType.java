// Host stand-in: Minecraft
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

/**
 * Holds only a texture, while Minecraft's render type also fixes the vertex format and draw state.
 */
public record RenderType(Identifier texture) {
}
