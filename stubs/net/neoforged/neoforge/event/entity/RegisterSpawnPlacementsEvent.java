// Host stand-in: NeoForge
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

/**
 * Every operation replaces what the type had here, as the host has no placement of its own for
 * a mod's types.
 */
public class RegisterSpawnPlacementsEvent extends Event {
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementType placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
			Operation operation) {
		SpawnPlacements.register(entityType, placementType, heightmap, predicate);
	}

	public enum Operation {
		OR, AND, REPLACE
	}
}
