// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilitySerializable<Tag>> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilitySerializable<Tag> capability) {
		capabilities.put(key, capability);
	}

	public Map<ResourceLocation, ICapabilitySerializable<Tag>> getCapabilities() {
		return capabilities;
	}
}
