// Stand-in for Minecraft 1.15.2's SurfaceBuilder.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Blocks;

/** The stand-in builds no terrain: a surface builder is only the name of one. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
	public static final SurfaceBuilderConfig field_215425_v = new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(),
			Blocks.field_150351_n.func_176223_P());
}
