// Stand-in for the host (NeoForge): only what the mod calls, doing the host's plain work.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
