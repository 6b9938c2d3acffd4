// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
	public static class Builder {
		int nutrition;
		float saturationModifier;
		public Builder nutrition(int value) { nutrition = value; return this; }
		public Builder saturationModifier(float value) { saturationModifier = value; return this; }
		/**
		 * Keeps the raw modifier; the game stores nutrition times modifier times two as
		 * saturation.
		 */
		public FoodProperties build() { return new FoodProperties(nutrition, saturationModifier); }
	}
}
