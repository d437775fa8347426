// Stand-in for Forge 47.
package net.minecraft.world.entity;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	private final Level level;
	private final Map<ResourceLocation, ICapabilitySerializable<Tag>> capabilities;
	private boolean sprinting;
	protected double x, y, z;

	public Entity(Level level) {
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities = event.getCapabilities();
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
		for (ICapabilitySerializable<Tag> provider : capabilities.values())
			if (provider.getCapability(capability, side).isPresent())
				return provider.getCapability(capability, side);
		return LazyOptional.empty();
	}

	// the capabilities are saved with the entity, as Forge does
	public CompoundTag m_20240_(CompoundTag tag) {
		capabilities.forEach((key, provider) -> tag.m_128365_(key.toString(), provider.serializeNBT()));
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		capabilities.forEach((key, provider) -> provider.deserializeNBT(tag.m_128423_(key.toString())));
	}
}
