// Stand-in for Minecraft 1.15.2's DefaultBiomeFeatures.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

/** The stand-in adds none of the host's own features. */
public class DefaultBiomeFeatures {
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig(), field_226722_J_ = new BlockClusterFeatureConfig();

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
