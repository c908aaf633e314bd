/*
 * Boat entity that gives the vanilla Boat base class the haunted boat item holder; all other
 * behaviour comes from Boat.
 */
package net.mcreator.prehistoricpatal.entity;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class HauntedBoatEntity extends Boat {
	public HauntedBoatEntity(EntityType<HauntedBoatEntity> type, Level world) {
		super(type, world, PrehistoricPatalModItems.HAUNTED_BOAT);
	}
}
