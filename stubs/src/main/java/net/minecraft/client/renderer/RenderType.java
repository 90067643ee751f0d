// Stand-in for Minecraft 1.15.2's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class RenderType {
	/** The texture this render type draws. */
	public final ResourceLocation texture;

	/**
	 * Keeps only the texture, while Minecraft's render types also carry a vertex format and render
	 * state.
	 */
	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
