// Stand-in for Minecraft 1.15.2's LootContext.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored; Minecraft's builder keeps it.
		 */
		public Builder(World world) {
		}
	}
}
