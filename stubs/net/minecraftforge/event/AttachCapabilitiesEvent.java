// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	public final Map<ResourceLocation, ICapabilitySerializable<Tag>> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	public void addCapability(ResourceLocation key, ICapabilitySerializable<Tag> capability) {
		// Duplicate keys overwrite here, unlike Forge, which throws.
		capabilities.put(key, capability);
	}
}
