// Stand-in for the host (NeoForge): only what the mod calls, doing the host's plain work.
package net.neoforged.neoforge.common;

public class ItemAbilities {
	public static final ItemAbility AXE_STRIP = new ItemAbility("axe_strip");
}
