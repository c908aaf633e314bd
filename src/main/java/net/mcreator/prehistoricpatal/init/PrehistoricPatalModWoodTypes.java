/*
 * Registers two wood types, one each for the haunted standing and hanging signs, both built on
 * oak's block set type and named in the prehistoric_patal namespace.
 */
package net.mcreator.prehistoricpatal.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PrehistoricPatalModWoodTypes {
	public static final WoodType HAUNTED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("prehistoric_patal:haunted_sign", BlockSetType.OAK));
	public static final WoodType HAUNTED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("prehistoric_patal:haunted_hanging_sign", BlockSetType.OAK));
}
