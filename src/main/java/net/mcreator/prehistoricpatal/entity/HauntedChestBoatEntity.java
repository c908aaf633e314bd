/*
 * Chest boat entity that gives the vanilla ChestBoat base class the haunted chest boat item holder
 * and otherwise inherits everything.
 */
package net.mcreator.prehistoricpatal.entity;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class HauntedChestBoatEntity extends ChestBoat {
	public HauntedChestBoatEntity(EntityType<HauntedChestBoatEntity> type, Level world) {
		super(type, world, PrehistoricPatalModItems.HAUNTED_CHEST_BOAT);
	}
}
