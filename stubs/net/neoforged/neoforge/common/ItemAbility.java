// Stand-in for the host (NeoForge): only what the mod calls, doing the host's plain work.
package net.neoforged.neoforge.common;

public record ItemAbility(String name) {
}
