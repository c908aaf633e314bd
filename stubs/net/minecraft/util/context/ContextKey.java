// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKey<T>(Identifier name) {
}
