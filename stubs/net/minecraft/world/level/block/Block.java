// Host stand-in: Minecraft
package net.minecraft.world.level.block;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.neoforged.neoforge.common.ItemAbility;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		if (properties.id == null)
			throw new NullPointerException("Block id not set");
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * Copies every value of the given state, even ones this block lacks, while the game copies
	 * only properties this block defines.
	 */
	public BlockState withPropertiesOf(BlockState state) {
		return new BlockState(this, state.getValues());
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public String getDescriptionId() {
		Identifier id = properties.id.identifier();
		return properties.descriptionId != null ? properties.descriptionId : "block." + id.getNamespace() + "." + id.getPath();
	}

	public Optional<ResourceKey<LootTable>> getLootTable() {
		return properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(Registries.LOOT_TABLE, properties.id.identifier().withPrefix("blocks/")));
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * Always null in this stub, so tool use changes no block; NeoForge can return a changed state
	 * from its tool-use event.
	 */
	public BlockState getToolModifiedState(BlockState state, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		return null;
	}

	@Override
	public String toString() {
		return "Block{" + properties.id.identifier() + "}";
	}
}
