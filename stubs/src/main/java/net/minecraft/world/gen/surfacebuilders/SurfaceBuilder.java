// Stand-in for Minecraft 1.15.2's SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

/** The stand-in builds no terrain: a surface builder is only the name of one. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
