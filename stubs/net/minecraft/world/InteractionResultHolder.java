// Stand-in for Minecraft 1.20.1.
package net.minecraft.world;

public record InteractionResultHolder<T>(boolean consumed, T object) {
}
