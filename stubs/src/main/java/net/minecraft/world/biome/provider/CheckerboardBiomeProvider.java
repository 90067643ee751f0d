// Stand-in for Minecraft 1.15.2's CheckerboardBiomeProvider.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

/** Lays the biomes out in squares of 4 << size blocks, taking them in turn along both axes. */
public class CheckerboardBiomeProvider extends BiomeProvider {
	private final Biome[] biomes;
	private final int shift;

	public CheckerboardBiomeProvider(CheckerboardBiomeProviderSettings settings) {
		biomes = settings.func_205432_a();
		shift = settings.func_205433_b() + 2;
	}

	@Override
	public Biome func_225526_b_(int x, int y, int z) {
		return biomes[Math.floorMod((x >> shift) + (z >> shift), biomes.length)];
	}
}
