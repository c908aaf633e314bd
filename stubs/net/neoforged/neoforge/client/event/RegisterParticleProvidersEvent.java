// Host stand-in: NeoForge
package net.neoforged.neoforge.client.event;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private static final Pattern TEXTURE = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		List<TextureAtlasSprite> sprites = loadSprites(BuiltInRegistries.PARTICLE_TYPE.getKey(type));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	public Map<ParticleType<?>, ParticleProvider<?>> getProviders() {
		return providers;
	}

	/**
	 * Sprites are read from the classpath at registration, and a missing file or empty texture
	 * list throws at once, unlike NeoForge, where the particle engine fills sprite sets on
	 * resource reload.
	 */
	private static List<TextureAtlasSprite> loadSprites(Identifier id) {
		String definition = read("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher matcher = TEXTURE.matcher(definition.substring(definition.indexOf("\"textures\"")));
		while (matcher.find()) {
			Identifier texture = Identifier.parse(matcher.group(1));
			read("assets/" + texture.getNamespace() + "/textures/particle/" + texture.getPath() + ".png");
			sprites.add(new TextureAtlasSprite(texture));
		}
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures for particle " + id);
		return sprites;
	}

	private static String read(String resource) {
		try (InputStream in = RegisterParticleProvidersEvent.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				throw new IllegalStateException("Missing resource " + resource);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
