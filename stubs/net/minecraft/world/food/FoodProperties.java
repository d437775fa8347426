// Stand-in for Minecraft.
package net.minecraft.world.food;

/**
 * Keeps only the always-edible flag; Minecraft's also keeps nutrition.
 */
public record FoodProperties(boolean canAlwaysEat) {
	public static class Builder {
		private boolean canAlwaysEat;

		public FoodProperties.Builder m_38765_() {
			canAlwaysEat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(canAlwaysEat);
		}
	}
}
