// Host stand-in: Minecraft
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft, this creates its levels itself: the overworld plus one per dimension file
	 * found under each given namespace.
	 */
	public MinecraftServer(String... namespaces) {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (String namespace : namespaces) {
			for (String file : StandInLoader.listResources("data/" + namespace + "/dimension")) {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, Identifier.fromNamespaceAndPath(namespace, file.replaceFirst("\\.json$", "")));
				levels.put(key, new ServerLevel(this, key));
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}
}
