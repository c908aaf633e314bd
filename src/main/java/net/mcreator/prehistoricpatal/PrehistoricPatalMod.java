package net.mcreator.prehistoricpatal;

import net.mcreator.prehistoricpatal.init.PrehistoricPatalModBlocks;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModEntities;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModItems;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModParticleTypes;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModSounds;
import net.mcreator.prehistoricpatal.init.PrehistoricPatalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point; the loader constructs it with the mod event bus, on which every deferred
 * register must be added before the register events fire.
 */
@Mod(PrehistoricPatalMod.MODID)
public class PrehistoricPatalMod {
	public static final String MODID = "prehistoric_patal";

	public PrehistoricPatalMod(IEventBus modEventBus) {
		// Each register only holds its entries until the register event fires on this bus; a
		// register left out here never creates its entries.
		PrehistoricPatalModSounds.REGISTRY.register(modEventBus);
		PrehistoricPatalModBlocks.REGISTRY.register(modEventBus);
		PrehistoricPatalModItems.REGISTRY.register(modEventBus);
		PrehistoricPatalModEntities.REGISTRY.register(modEventBus);
		PrehistoricPatalModTabs.REGISTRY.register(modEventBus);
		PrehistoricPatalModParticleTypes.REGISTRY.register(modEventBus);
	}
}
