// Host stand-in: Minecraft
package net.minecraft.core.dispenser;

import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) {
		this.type = type;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// No water or air check is made here, whereas Minecraft drops the item instead when
		// neither is in front.
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		boat.setPos(source.pos().relative(source.facing()).getCenter());
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
