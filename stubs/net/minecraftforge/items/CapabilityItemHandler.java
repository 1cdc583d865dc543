package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

/** Stand-in for Forge's CapabilityItemHandler. */
public class CapabilityItemHandler {
	/**
	 * Plain instance here; Forge gets it from CapabilityManager.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
