// Stand-in for Forge.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.*;

public class ForgeCapabilities {
	/**
	 * Each get builds a new Capability, so two gets of one type differ, unlike Forge, which keeps
	 * one instance per type.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER = CapabilityManager.get(new CapabilityToken<IItemHandler>() {
	});
}
