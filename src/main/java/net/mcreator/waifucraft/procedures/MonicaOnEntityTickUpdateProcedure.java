/*
 * Works on an entity that carries its own item-handler capability. First, handler slots 0 to 5 are
 * mirrored into the entity's hands and armor. Then, while m_21223_ stays below m_21233_, one item
 * is spent from each slot with positive nutrition. Each mirroring step repeats the same anonymous
 * getItemStack helper, which returns ItemStack.f_41583_ when the capability is absent. Mirroring
 * runs before spending, so counts spent in one call only reach the equipment on the next call.
 */
package net.mcreator.waifucraft.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Copies the entity's own item handler into its equipment, then spends handler items while the
 * entity's health is below its maximum.
 */
public class MonicaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Handler slot 0 goes to the main hand and slot 1 to the off hand. Each block re-tests
		// instanceof LivingEntity, so a non-living entity skips every equipment write but still
		// reaches the health check below.
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(0, entity);
			// Only the hand stacks get m_41764_(1) before being set; the armor blocks below pass
			// the fetched stack unchanged.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// For a ServerPlayer, m_6596_ is called on m_150109_() after every write, which is six
			// times per call.
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
					entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return retval.get();
				}
			}.getItemStack(1, entity);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		// Slots 2 to 5 go to armor. A Player gets them set straight into the f_35975_ list of
		// m_150109_() at indices 0 to 3, and any other living entity gets them through m_8061_
		// with FEET, LEGS, CHEST and HEAD in that order.
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(0, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, entity)));
			} else {
				_entity.m_8061_(EquipmentSlot.FEET, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(2, entity)));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(1, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, entity)));
			} else {
				_entity.m_8061_(EquipmentSlot.LEGS, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(3, entity)));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(4, entity)));
			} else {
				_entity.m_8061_(EquipmentSlot.CHEST, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(4, entity)));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			if (_entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(3, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(5, entity)));
			} else {
				_entity.m_8061_(EquipmentSlot.HEAD, (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return retval.get();
					}
				}.getItemStack(5, entity)));
			}
			if (_entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_150109_().m_6596_();
		}
		// Both sides fall back to -1 for a non-living entity, and -1 < -1 is false, so only living
		// entities below their maximum reach the handler loop.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)) {
			AtomicReference<IItemHandler> _iitemhandler = new AtomicReference<>();
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandler.set(capability));
			// Without the capability the reference stays null and nothing is spent.
			if (_iitemhandler.get() != null) {
				// Worked example: at 14 of 20, a slot of three items with nutrition 4 raises the
				// value to 18 and keeps two items. A later slot with nutrition 6 lifts it past 20,
				// and every slot after that fails the re-check. Each slot is visited once, so at
				// most one item per slot is spent per call.
				for (int slot = 0; slot < _iitemhandler.get().getSlots(); slot++) {
					ItemStack itemstack = _iitemhandler.get().getStackInSlot(slot).m_41777_();
					// Re-checked on every slot, so once health is no longer below its maximum
					// the remaining slots are left untouched. Only items whose nutrition is
					// above 0 are spent.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1)
							&& (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0) > 0) {
						// The new value is the current m_21223_ plus the nutrition, which is read
						// from m_41473_().m_38744_() only when m_41472_() is true.
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
									+ (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0));
						ItemStack _setstack = itemstack.m_41777_();
						// slot changes on each pass, so it is copied into a final local that the
						// lambda below can capture.
						final int _sltid = slot;
						// The written-back stack gets the slot's m_41613_ minus one, so a single
						// item is written back with 0. The write happens only when the handler is
						// an IItemHandlerModifiable.
						_setstack.m_41764_(itemstack.m_41613_() - 1);
						entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
								_modHandlerEntity.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
	}
}
