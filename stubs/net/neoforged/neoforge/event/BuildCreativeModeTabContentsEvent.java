// Host stand-in: NeoForge
package net.neoforged.neoforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Duplicates are kept here; NeoForge throws when one tab gets the same stack twice.
	 */
	public void accept(ItemLike item) {
		if (item.asItem() == Items.AIR)
			throw new IllegalArgumentException("Stack size must be exactly 1");
		entries.add(item.asItem());
	}

	public List<Item> getEntries() {
		return entries;
	}
}
