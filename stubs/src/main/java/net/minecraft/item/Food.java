// Stand-in for Minecraft 1.15.2's Food.
package net.minecraft.item;

public class Food {
	private int healing;
	private float saturation;
	private boolean meat;

	public int func_221466_a() {
		return healing;
	}

	public float func_221469_b() {
		return saturation;
	}

	public boolean func_221467_c() {
		return meat;
	}

	public static class Builder {
		private final Food food = new Food();

		public Builder func_221456_a(int healing) {
			food.healing = healing;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			food.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			food.meat = true;
			return this;
		}

		/**
		 * Returns the builder's own mutable Food, where Minecraft creates a new one.
		 */
		public Food func_221453_d() {
			return food;
		}
	}
}
