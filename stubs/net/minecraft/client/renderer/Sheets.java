// Host stand-in: Minecraft
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	/**
	 * Holds bare texture ids, while Minecraft's maps hold materials tied to the sign atlas.
	 */
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();
	public static final Map<WoodType, Identifier> HANGING_SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier location = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, location.withPrefix("entity/signs/"));
		HANGING_SIGN_MATERIALS.put(woodType, location.withPrefix("entity/signs/hanging/"));
	}
}
