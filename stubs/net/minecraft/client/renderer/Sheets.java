// Stand-in for the host (Minecraft): only what the mod calls, doing the host's plain work.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * The sign and hanging sign textures of each wood type the client knows.
 */
public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Identifier> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier location = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, location.withPrefix("entity/signs/"));
		HANGING_SIGN_MATERIALS.put(woodType, location.withPrefix("entity/signs/hanging/"));
	}
}
