// Host stand-in: Minecraft
package net.minecraft.world.entity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = Builder.<Player>of((type, level) -> new Player(level), MobCategory.MISC).sized(0.6f, 1.8f).eyeHeight(1.62f)
			.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.withDefaultNamespace("player")));
	private final Builder<T> settings;
	private final ResourceKey<EntityType<?>> key;

	private EntityType(Builder<T> settings, ResourceKey<EntityType<?>> key) {
		this.settings = settings;
		this.key = key;
	}

	public T create(Level level, EntitySpawnReason reason) {
		// The spawn reason is ignored in this stub; the factory gets only the type and level.
		return settings.factory.create(this, level);
	}

	public boolean fireImmune() {
		return settings.fireImmune;
	}

	public float getWidth() {
		return settings.width;
	}

	public float getHeight() {
		return settings.height;
	}

	public float getEyeHeight() {
		return settings.eyeHeight != null ? settings.eyeHeight : settings.height * 0.85f;
	}

	@Override
	public String toString() {
		return key.identifier().toString();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private boolean allowedInPeaceful = true;
		private boolean hasLootTable = true;
		private float width = 0.6f;
		private float height = 1.8f;
		private Float eyeHeight;
		private int clientTrackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> eyeHeight(float eyeHeight) {
			this.eyeHeight = eyeHeight;
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> notInPeaceful() {
			this.allowedInPeaceful = false;
			return this;
		}

		public Builder<T> noLootTable() {
			this.hasLootTable = false;
			return this;
		}

		public Builder<T> clientTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return clientTrackingRange(range);
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this, key);
		}
	}
}
