// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public class Entity {
	private final Level level;
	private final Map<ResourceLocation, ICapabilitySerializable<Tag>> capabilities;
	private boolean sprinting;
	protected double x, y, z;

	public Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.capabilities;
	}

	public void revive() {
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capabilities.values().stream().map(provider -> provider.getCapability(capability, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}

	/**
	 * Saves only capability data, each entry under its own key at the top level; Forge nests it
	 * under ForgeCaps, beside position and other fields.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		capabilities.forEach((key, provider) -> tag.put(key.toString(), provider.serializeNBT()));
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		capabilities.forEach((key, provider) -> {
			if (tag.containsKey(key.toString()))
				provider.deserializeNBT((Tag) tag.get(key.toString()));
		});
	}
}
