package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's ItemStackHandler. */
public class ItemStackHandler extends ArrayList<ItemStack> implements IItemHandlerModifiable {
	public ItemStackHandler(int size) {
		super(Collections.nCopies(size, ItemStack.f_41583_));
	}

	public int getSlots() {
		return size();
	}

	public ItemStack getStackInSlot(int slot) {
		return get(slot);
	}

	/**
	 * No change callback here; Forge's calls onContentsChanged.
	 */
	public void setStackInSlot(int slot, ItemStack stack) {
		set(slot, stack);
	}
}
