// Stand-in for Minecraft 1.15.2's Feature.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
