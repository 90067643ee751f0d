// Stand-in for Minecraft 1.15.2's CheckerboardBiomeProviderSettings.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.WorldInfo;

public class CheckerboardBiomeProviderSettings {
	/**
	 * Empty until func_206860_a is called, unlike Minecraft's, which starts with one biome.
	 */
	private Biome[] biomes = {};
	private int size = 1;

	public CheckerboardBiomeProviderSettings(WorldInfo worldInfo) {
	}

	public CheckerboardBiomeProviderSettings func_206860_a(Biome[] biomes) {
		this.biomes = biomes;
		return this;
	}

	public CheckerboardBiomeProviderSettings func_206861_a(int size) {
		this.size = size;
		return this;
	}

	public Biome[] func_205432_a() {
		return biomes;
	}

	public int func_205433_b() {
		return size;
	}
}
