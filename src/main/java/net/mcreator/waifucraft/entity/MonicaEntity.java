/*
 * Mob with a private nine-slot inventory that other code reaches only through the item handler
 * capability. Each tick runs the inherited tick, then the tick procedure with its level. A right
 * click runs its procedure and reports success by side.
 */
package net.mcreator.waifucraft.entity;

import net.mcreator.waifucraft.procedures.MonicaOnEntityTickUpdateProcedure;
import net.mcreator.waifucraft.procedures.MonicaRightClickedOnEntityProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class MonicaEntity extends PathfinderMob {
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public MonicaEntity(EntityType<MonicaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		MonicaOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		MonicaRightClickedOnEntityProcedure.execute();
		// The outcome ignores the procedure: SUCCESS on a client-side level, CONSUME on a server
		// one.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
